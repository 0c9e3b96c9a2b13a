// Stand-in: kotlin.text.Charsets.UTF_8 (Kotlin's default text charset), under the made-up name app.text.search.TextEncoding.
package app.text.search;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
