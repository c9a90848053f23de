// Stand-in for the Kawa 1.x library: kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** The strings module; its one procedure, string-append, takes any number of arguments. */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /** The texts of the arguments (each one's toString), joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        // Any argument is appended by its toString, whereas Kawa's string-append accepts only
        // strings and reports others as a wrong type.
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return 0;
    }

    @Override
    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return 0;
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return 0;
    }

    @Override
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
        return stringAppend(a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        return stringAppend(a, b);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        return stringAppend(a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
