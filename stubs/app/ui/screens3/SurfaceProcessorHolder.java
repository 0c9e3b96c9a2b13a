// Stand-in: CameraX SurfaceProcessor (onOutputSurface) under a made-up name.
package app.ui.screens3;

public interface SurfaceProcessorHolder {
    /** SurfaceProcessor.onOutputSurface: a downstream output surface is ready. */
    void onOutput(SurfaceOutputItem output);
}
