// Plain app class written from its one caller (app.enrollment5.DeferredFragmentActions kind 16, which nothing constructs):
// the owner whose inner AudioAssetEntityInfo that lambda builds; no caller shows any member of it.
// The Zendesk graph (app.di41.DependencyGraph) also fills its two provider fields and uses it as the provider of the
// SDK's OkHttpClient.
package definitions;

public class DefinitionKind implements a40.c_2 {
    /** Provider of the header context (support.http.headers.ComponentContext) whose interceptor the client runs. */
    public a40.c_2 repositoryProvider;
    /** Provider of the client's okhttp3.Cache. */
    public a40.c_2 declarationProvider;

    /** The SDK's HTTP client: the header context's interceptor and the disk cache. */
    @Override
    public Object get() {
        support.http.headers.ComponentContext headers = (support.http.headers.ComponentContext) repositoryProvider.get();
        return new okhttp3.OkHttpClient.Builder()
                .addInterceptor(headers.requestBuilder)
                .cache((okhttp3.Cache) declarationProvider.get())
                .build();
    }
}
