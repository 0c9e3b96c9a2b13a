// Stand-in: Ktor's client plugin hooks under the made-up name app.client.plugin.PluginPhase (REQUEST = onRequest's hook).
package app.client.plugin;

public final class PluginPhase {
    public static final io.ktor.client.plugins.api.RequestHook REQUEST = io.ktor.client.plugins.api.RequestHook.INSTANCE;

    private PluginPhase() {
    }
}
