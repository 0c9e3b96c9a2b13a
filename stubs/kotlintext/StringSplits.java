// Stand-in: kotlin.text's split(vararg delimiters) with defaults and CharSequence.contains(other, ignoreCase) under the
// made-up name kotlintext.StringSplits (hands on to kotlin.text.StringsKt).
package kotlintext;

import java.util.List;

public final class StringSplits {
    private StringSplits() {
    }

    /** split(*delimiters, ignoreCase = false, limit = 0); mask is the defaults mask of the compiled call. */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
