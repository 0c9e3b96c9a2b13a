// Stand-in: kotlin.text StringsKt.startsWith(String, String, ignoreCase), under the made-up name textutil.StringChecks (hands on to the served kotlin.text.StringsKt).
package textutil;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
