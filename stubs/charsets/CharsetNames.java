// Stand-in: kotlin.text.Charsets.UTF_8 under the made-up name charsets.CharsetNames.UTF8 (caller app.setup.SetupBlock).
package charsets;

import java.nio.charset.Charset;

public final class CharsetNames {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private CharsetNames() {
    }
}
