// Stand-in: kotlin.text StringsKt (replace), under the made-up name textutil.Strings (hands on to strings.Strings).
package textutil;

public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return strings.Strings.replace(text, oldValue, newValue);
    }
}
