// Stand-in: ExoPlayer's RendererCapabilities.create (packs format, adaptive, tunneling and hardware-acceleration support
// flags into one int) under the made-up name app.capabilities.DataBinderDependencies.
package app.capabilities;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
