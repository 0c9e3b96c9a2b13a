// App class written from its callers (app.di17.ModuleInitializer):
// a Koin-built class that they construct or register and read no member of.
package image;

public final class ImageLoadState {
}
