// Stand-in: kotlin.text.StringsKt (trimIndent), under the short name app.text.search.o_2.
package app.text.search;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // trimIndent
    public static String r(String text) {
        return StringsKt.trimIndent(text);
    }
}
