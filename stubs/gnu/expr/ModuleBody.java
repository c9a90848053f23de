// Stand-in for the Kawa 1.x library: gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods: matchK checks the arguments for a selector (0 = accepted),
 * applyK runs it. A subclass switches on the selector and leaves unknown ones to these defaults.
 */
public class ModuleBody {
    private static final int NO_MATCH = -1 << 20;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return switch (args.length) {
            case 0 -> apply0(method);
            case 1 -> apply1(method, args[0]);
            case 2 -> apply2(method, args[0], args[1]);
            case 4 -> apply4(method, args[0], args[1], args[2], args[3]);
            default -> throw new IllegalArgumentException(method + " cannot take " + args.length + " arguments");
        };
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    /** Restores the consumer saved before a module body ran, then rethrows what it threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("unknown selector " + method.selector + " for " + method);
    }
}
