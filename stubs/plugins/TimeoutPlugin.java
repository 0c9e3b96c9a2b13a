// Stand-in: Ktor's HttpTimeout plugin key under the made-up name plugins.TimeoutPlugin (caller app.setup.SetupBlock,
// kinds 17 / 23, which nothing constructs).
package plugins;

public final class TimeoutPlugin {
    public static final TimeoutPlugin INSTANCE = new TimeoutPlugin();

    private TimeoutPlugin() {
    }
}
