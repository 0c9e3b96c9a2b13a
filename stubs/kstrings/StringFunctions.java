// Stand-in: Kotlin's CharSequence.first() under the made-up name kstrings.StringFunctions (served kotlin.text.StringsKt).
package kstrings;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static char first(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
