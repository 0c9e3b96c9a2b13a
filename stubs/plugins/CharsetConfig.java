// Stand-in: Ktor's HttpPlainTextConfig under one more made-up name, plugins.CharsetConfig (caller app.setup.SetupBlock kinds
// 19 and 24, which only unconstructed kinds install): clientplugins.HttpPlainTextConfig; register(config, charset) adds a
// charset to the accepted ones.
package plugins;

import java.nio.charset.Charset;

public final class CharsetConfig extends clientplugins.HttpPlainTextConfig {
    public static void register(CharsetConfig config, Charset charset) {
        config.charsets.add(charset);
    }
}
