// App code: the value that app.core2.Defaults creates once as its shared default (no-arg construction; nothing reads a member),
// written from that holder. The Zendesk graph (app.di41.DependencyGraph) also builds it as the provider of its HTTP cache.
package formula;

/**
 * The shared default value held by app.core2.Defaults.
 */
public class FormulaAssetEntityInfo implements a40.c_2 {
    /** Provider of the application Context whose cache folder holds the HTTP cache (null for the shared default). */
    public a40.c_2 contextProvider;

    public FormulaAssetEntityInfo() {
    }

    /**
     * The graph's cache binding: kind 6 of the network module (which is not read), over the application
     * context's provider.
     */
    public FormulaAssetEntityInfo(int kind, Object module, a40.c_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    /** The OkHttp disk cache of the SDK's requests, in the app's cache folder. */
    @Override
    public Object get() {
        android.content.Context context = (android.content.Context) contextProvider.get();
        return new okhttp3.Cache(new java.io.File(context.getCacheDir(), "zendesk_http_cache"), 20L * 1024 * 1024);
    }
}
