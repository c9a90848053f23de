// Stand-in for the Kawa 1.x library: gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The module instances in use, by class name. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The instance registered for that class name, or null. */
    public static synchronized Object registered(String className) {
        return instances.get(className);
    }
}
