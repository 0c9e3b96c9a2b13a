// Stand-in: Ktor's HttpPlainTextConfig under the made-up name plugins.CharsetConfig (caller app.setup.SetupBlock kinds 19
// and 24, which only unconstructed kinds install): register(config, charset) adds a charset to the accepted ones.
package plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CharsetConfig {
    public final Set<Charset> charsets = new LinkedHashSet<>();

    public static void register(CharsetConfig config, Charset charset) {
        config.charsets.add(charset);
    }
}
