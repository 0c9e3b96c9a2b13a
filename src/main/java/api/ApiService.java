// App class written from its callers (app.di.modules.DefinitionLambda, zendesk.chat.ServiceProvider):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package api;

public final class ApiService {
    public final network.HttpClientProvider httpClientProvider;

    public ApiService(network.HttpClientProvider httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
    }
}
