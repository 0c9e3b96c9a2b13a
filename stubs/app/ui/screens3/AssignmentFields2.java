// Stand-in: CameraX SurfaceOutput under a made-up name: the output surface, handed out with a close listener.
package app.ui.screens3;

import android.view.Surface;
import java.util.concurrent.Executor;

public class AssignmentFields2 {
    public Surface surface;

    public Surface getSurface(Executor executor, Object onCloseRequested) {
        return surface;
    }

    /** close(): the output is closed and hands out no surface any more. */
    public void close() {
        this.surface = null;
    }
}
