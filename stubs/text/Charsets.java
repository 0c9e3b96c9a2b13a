// Stand-in: kotlin.text.Charsets under the made-up name text.Charsets (caller app.modules4.KoinModuleDefinitions).
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
