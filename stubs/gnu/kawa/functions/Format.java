// Stand-in for the Kawa 1.x library: gnu.kawa.functions.Format.
package gnu.kawa.functions;

public class Format {
    /**
     * The format (first of formatAndArgs) with each ~A replaced by the display of the next argument.
     * dest 0 means "to a string", the only destination used.
     */
    public static String formatToString(int dest, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is handled here, unlike Kawa's full format.
            if (format.startsWith("~A", i)) {
                out.append(String.valueOf(formatAndArgs[next++]));
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
