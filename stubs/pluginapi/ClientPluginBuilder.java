// Stand-in: Ktor's ClientPluginBuilder (the receiver of createClientPlugin's body) under the made-up name
// pluginapi.ClientPluginBuilder (caller app.modules4.KoinModuleDefinitions, whose plugin bodies, kinds 20-27, nothing
// constructs): the short-named Y40.b_2 under its other name, with the config and client read by these names; on() is a().
package pluginapi;

public final class ClientPluginBuilder extends Y40.b_2 {
    public final Object pluginConfig;
    public final Client client;

    public ClientPluginBuilder(Object pluginConfig, Client client) {
        super(client, pluginConfig);
        this.pluginConfig = pluginConfig;
        this.client = client;
    }

    public void on(Object hook, Object handler) {
        a(hook, handler);
    }

    /** The client the plugin is installed in: its request pipeline. */
    public static final class Client {
        public final pipeline.Pipeline pipeline = new pipeline.Pipeline();
    }
}
