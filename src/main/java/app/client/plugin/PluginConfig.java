// App class written from its caller (app.modules5.AppModuleInitializer kind 5): the config of the client plugin that installs
// its handler as a request-phase hook; handler is the suspend block the plugin's user sets.
package app.client.plugin;

public final class PluginConfig {
    public app.coroutines.SuspendLambda handler;
}
