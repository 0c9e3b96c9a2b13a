// Stand-in: kotlin.text.Charsets' constants under the made-up name app.text.CharsetConstants.
package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    private CharsetConstants() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
