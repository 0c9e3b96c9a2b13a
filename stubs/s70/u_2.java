// Stand-in: kotlin.text.StringsKt (StringsJVM.kt helpers), under the short name s70.u_2.
package s70;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    // replace(oldValue, newValue), case-sensitive
    public static String I(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // replace(oldChar, newChar), case-sensitive
    public static String H(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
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

    // decodeToString (UTF-8)
    public static String y(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
