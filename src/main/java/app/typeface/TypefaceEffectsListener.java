// App class written from its callers (app.di17.ModuleInitializer, app.modules3.DependencyModule):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.typeface;

public final class TypefaceEffectsListener {
    public final app.typeface.IpProviderAdapter ipProviderAdapter;
    public final android.content.res.Resources resources;

    public TypefaceEffectsListener(app.typeface.IpProviderAdapter ipProviderAdapter, android.content.res.Resources resources) {
        this.ipProviderAdapter = ipProviderAdapter;
        this.resources = resources;
    }
}
