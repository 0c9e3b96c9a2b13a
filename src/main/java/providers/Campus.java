// App class written from its caller (app.di41.DependencyGraph: `a_2.b(new Campus(networkModule, jsonProvider))`): the
// Zendesk graph's binding of the Retrofit converter factory that reads and writes JSON with the graph's Json.
package providers;

import support.http.headers.EmptyHolder;

public final class Campus implements a40.c_2 {
    /** The network module the binding belongs to; it holds nothing to read. */
    public final EmptyHolder module;
    /** Provider of the graph's Json (a c80.d_2). */
    public final a40.c_2 jsonProvider;

    public Campus(EmptyHolder module, a40.c_2 jsonProvider) {
        this.module = module;
        this.jsonProvider = jsonProvider;
    }

    /** Json.asConverterFactory for "application/json" bodies. */
    @Override
    public Object get() {
        return Ox.e_2.Q((c80.d_2) jsonProvider.get(), okhttp3.MediaType.get("application/json"));
    }
}
