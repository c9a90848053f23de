// Stand-in for the Kawa 1.x library: kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Applies its first argument, a procedure, to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc arg... list): proc applied to the leading arguments, then the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            int leading = args.length - 2;
            LList spread = (LList) args[args.length - 1];
            Object[] all = Arrays.copyOfRange(args, 1, 1 + leading + spread.size());
            int i = leading;
            for (Object rest = spread; rest instanceof Pair pair; rest = pair.getCdr()) {
                all[i++] = pair.getCar();
            }
            return ((Procedure) args[0]).applyN(all);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
