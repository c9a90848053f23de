// Stand-in for the Kawa 1.x library: gnu.math.IntNum.
package gnu.math;

/** An exact integer; a long holds every value the callers use. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From little-endian 32-bit two's complement words. */
    public static IntNum make(int[] words) {
        // Holds at most a long, unlike Kawa's unbounded IntNum.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << Integer.SIZE) | Integer.toUnsignedLong(words[i]);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
