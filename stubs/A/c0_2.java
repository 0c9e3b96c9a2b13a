// Stand-in: CameraX's Preview use case under the short name A.c0_2: made from its config (G.w0_2, PreviewConfig);
// setSurfaceProvider(provider) as R8 inlined it into app.surface.DispatchRunnable kind 1: r = the executor the provider
// is called on (y, the default, posts to the main thread), D = the rest of the call, which keeps the provider. No camera
// device here, so no surface request is ever sent to it.
package A;

import java.util.concurrent.Executor;

public class c0_2 extends t0_2 {
    /** DEFAULT_SURFACE_PROVIDER_EXECUTOR: runs on the main thread. */
    public static final Executor y = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public final G.w0_2 config;
    public Executor r;
    public b0_2 surfaceProvider;

    public c0_2(G.w0_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider's body: keeps the provider (null clears it). */
    public void D(b0_2 provider) {
        this.surfaceProvider = provider;
    }
}
