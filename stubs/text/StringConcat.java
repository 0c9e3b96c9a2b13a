// Stand-in: R8-outlined helpers (data class hashCode steps, toString tails, string concatenations), under the made-up name text.StringConcat.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concatWithSuffix(char suffix, String prefix, Object value) {
        // prefix + value + suffix, e.g. "{" + name + '}'.
        return prefix + value + suffix;
    }
}
