// Stand-in: a StringBuilder outline the code shrinker (R8) made, under the made-up name support.StringJoins:
// join(quote, prefix, text) = prefix + quote + text + quote (Room's ".`name`" column suffix).
package support;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(char quote, String prefix, String text) {
        return prefix + quote + text + quote;
    }
}
