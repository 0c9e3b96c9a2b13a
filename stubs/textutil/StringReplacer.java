// Stand-in: kotlin.text StringsKt.replace (case-sensitive) under the made-up name textutil.StringReplacer (hands on to strings.Strings).
package textutil;

public class StringReplacer {
    protected StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return strings.Strings.replace(text, oldValue, newValue);
    }
}
