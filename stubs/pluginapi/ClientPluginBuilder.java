// Stand-in: Ktor's ClientPluginBuilder (the receiver of createClientPlugin's body) under the made-up name
// pluginapi.ClientPluginBuilder (caller app.modules4.KoinModuleDefinitions, whose plugin bodies, kinds 20-27, nothing
// constructs): the plugin's config, its client's pipeline, and the hook handlers that on() installs, in order.
package pluginapi;

import java.util.ArrayList;
import java.util.List;

public final class ClientPluginBuilder {
    public final Object pluginConfig;
    public final Client client;
    // Each installed hook: {hook, handler}.
    public final List<Object[]> hooks = new ArrayList<>();

    public ClientPluginBuilder(Object pluginConfig, Client client) {
        this.pluginConfig = pluginConfig;
        this.client = client;
    }

    public void on(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }

    /** The client the plugin is installed in: its request pipeline. */
    public static final class Client {
        public final pipeline.Pipeline pipeline = new pipeline.Pipeline();
    }
}
