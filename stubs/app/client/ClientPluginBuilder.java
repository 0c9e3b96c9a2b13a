// Stand-in: Ktor's io.ktor.client.plugins.api.ClientPluginBuilder (the receiver of createClientPlugin's block) under the
// made-up name app.client.ClientPluginBuilder: it holds the served builder; config is its plugin config and on() hands on.
package app.client;

import io.ktor.client.plugins.api.ClientHook;

public final class ClientPluginBuilder {
    public final io.ktor.client.plugins.api.ClientPluginBuilder builder;
    public final Object config;

    public ClientPluginBuilder(io.ktor.client.plugins.api.ClientPluginBuilder builder) {
        this.builder = builder;
        this.config = builder.getPluginConfig();
    }

    @SuppressWarnings("unchecked")
    public void on(Object hook, Object handler) {
        builder.on((ClientHook) hook, handler);
    }
}
