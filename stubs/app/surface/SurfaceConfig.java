// Stand-in: CameraX's dual-texture OpenGL renderer state under a made-up name.
package app.surface;

import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceConfig {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public android.view.Surface outputSurface;

    public void attachSurface(android.view.Surface surface) {
        this.outputSurface = surface;
    }

    /** unregisterOutputSurface: a surface no longer drawn to is dropped; the flag is the library's release flag. */
    public void unregisterSurface(android.view.Surface surface, boolean release) {
        if (this.outputSurface == surface) {
            this.outputSurface = null;
        }
    }
}
