// Stand-in: kotlin.text.StringsKt (StringsJVM.kt helpers), under the short name app.text.search.u_2 (the same names as s70.u_2).
package app.text.search;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    // replace(oldValue, newValue), case-sensitive
    public static String I(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // toIntOrNull
    public static Integer M(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // capitalize: the first char in title case when it is lower case
    public static String w(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
