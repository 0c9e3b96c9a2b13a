// App class written from its caller (app.di41.DependencyGraph: `a_2.b(new FilterCallbacks(settingsApi, json, config))`):
// the Zendesk graph's binding of the settings REST client over the settings API, the graph's Json and the component
// config, all three given as providers.
package filters;

public final class FilterCallbacks implements a40.c_2 {
    public final a40.c_2 settingsApiProvider;
    public final a40.c_2 jsonProvider;
    public final a40.c_2 configProvider;

    public FilterCallbacks(a40.c_2 settingsApiProvider, a40.c_2 jsonProvider, a40.c_2 configProvider) {
        this.settingsApiProvider = settingsApiProvider;
        this.jsonProvider = jsonProvider;
        this.configProvider = configProvider;
    }

    @Override
    public Object get() {
        // The client takes the served kotlinx Json that the graph's c80.d_2 holds.
        return new app.network.service.SettingsRestClient(
                (app.network.service.SettingsApi) settingsApiProvider.get(),
                ((c80.d_2) jsonProvider.get()).real,
                (app.di41.ComponentConfig) configProvider.get());
    }
}
