// Stand-in: CameraX's OpenGL renderer state under a made-up name.
package app.ui.screens3;

import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenState {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int textureId;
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
