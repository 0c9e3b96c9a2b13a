// Stand-in: kotlin.text.Charsets.UTF_8 (Kotlin's default text charset), under the made-up name app.text.search.CharsetDefaults.
package app.text.search;

import java.nio.charset.Charset;

public final class CharsetDefaults {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {
    }
}
