// Stand-in for the Kawa 1.x library: gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no result) is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
