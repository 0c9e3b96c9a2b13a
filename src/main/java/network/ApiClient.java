// App class written from its caller (app.modules9.ModuleInitializer kind 6, a Koin definition that builds it with a new
// OkHttpClient on every call): the API client over that HTTP client. No caller reads a member of it beyond the client.
package network;

import okhttp3.OkHttpClient;

public final class ApiClient {
    public final OkHttpClient client;

    public ApiClient(OkHttpClient client) {
        this.client = client;
    }
}
