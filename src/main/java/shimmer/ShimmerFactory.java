// App class written from its callers (app.di43.ModuleInitializer):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package shimmer;

public final class ShimmerFactory {
    public final int value;

    public ShimmerFactory(int value) {
        this.value = value;
    }
}
