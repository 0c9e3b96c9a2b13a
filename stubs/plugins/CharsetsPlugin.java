// Stand-in: Ktor's HttpPlainText plugin key under the made-up name plugins.CharsetsPlugin (caller app.setup.SetupBlock,
// kinds 17 / 23, which nothing constructs).
package plugins;

public final class CharsetsPlugin {
    public static final CharsetsPlugin INSTANCE = new CharsetsPlugin();

    private CharsetsPlugin() {
    }
}
