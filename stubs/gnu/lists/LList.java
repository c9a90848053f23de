// Stand-in for the Kawa 1.x library: gnu.lists.LList.
package gnu.lists;

/** A linked list: Empty or a chain of mutable Pairs. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** A new list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair pair) {
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** Links four new pairs after last and returns the final one. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair fourth = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, fourth))));
        return fourth;
    }

    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair pair; rest = pair.getCdr()) {
            size++;
        }
        return size;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair pair) {
            text.append(pair != this ? " " : "").append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(")").toString();
    }
}
