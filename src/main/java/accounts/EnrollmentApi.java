// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package accounts;

public final class EnrollmentApi {
    public final platform.adapters.WrappedSource wrappedSource;
    public final config.HttpClientFactory httpClientFactory;

    public EnrollmentApi(platform.adapters.WrappedSource wrappedSource, config.HttpClientFactory httpClientFactory) {
        this.wrappedSource = wrappedSource;
        this.httpClientFactory = httpClientFactory;
    }
}
