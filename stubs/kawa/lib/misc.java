// Stand-in for the Kawa 1.x library: kawa.lib.misc.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /** The value of a Promise (forced once), or the argument itself. */
    public static Object force(Object value) {
        if (!(value instanceof Promise promise)) {
            return value;
        }
        try {
            return promise.force();
        } catch (Throwable thrown) {
            throw misc.<RuntimeException>rethrow(thrown);
        }
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
