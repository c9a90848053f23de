// Stand-in for the Kawa 1.x library: gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings keyed by symbol name, so equal-named symbols find the same binding. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    /** The bound value, or null when unbound. */
    public Object get(Symbol key) {
        return bindings.get(key.getName());
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
