// App class written from its callers: the value that ui.media.ForwardingCallback hands on as the first argument
// of its two-argument callback and that ComposeUtilsKt.StudentContactEditor takes (ui.media.DeferredComposable
// keeps it for its restart). No caller reads a member of it.
package config;

public final class ConfigFlags implements a40.c_2 {
    // The navigation-session callbacks CtaLinkHandlerActivity registers (ConfigFlags.entries[sessionId] = callback
    // before it starts the Sofia login): the same map app.analytics2.ResultRegistry delivers results from.
    @SuppressWarnings("unchecked")
    public static final java.util.LinkedHashMap<Object, Object> entries = app.analytics2.ResultRegistry.sessions;

    // The Zendesk graph (app.di41.DependencyGraph) builds it as the provider of the SDK's Retrofit: the providers of
    // the component config (base URL), the OkHttpClient and the JSON converter factory.
    public a40.c_2 configProvider;
    public a40.c_2 clientProvider;
    public a40.c_2 converterProvider;

    public ConfigFlags() {
    }

    /** kind 15 of the network module (which is not read). */
    public ConfigFlags(Object module, a40.c_2 configProvider, a40.c_2 clientProvider, a40.c_2 converterProvider, int kind) {
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.converterProvider = converterProvider;
    }

    /** The SDK's Retrofit on the config's base URL. */
    @Override
    public Object get() {
        app.di41.ComponentConfig config = (app.di41.ComponentConfig) configProvider.get();
        return new j90.Q_2(new retrofit2.Retrofit.Builder()
                .baseUrl(config.baseUrl)
                .client((okhttp3.OkHttpClient) clientProvider.get())
                .addConverterFactory((retrofit2.Converter.Factory) converterProvider.get())
                .build());
    }
}
