// App class written from its callers (app.discipline18.ChatRepository holds it as `handler`; the Koin definitions
// di.modules2.DefinitionFactory case 17 / app.di43.ModuleInitializer build the chat cache as a singleton from the
// ConfigSource): the chat cache, keyed by the server config it was made for.
package app.chat.cache;

import http.ConfigSource;

public final class ChatCache {
    public final ConfigSource source;

    public ChatCache(ConfigSource source) {
        this.source = source;
    }
}
