// Stand-in: CameraX SurfaceRequest under a made-up name (resolution, primary flag, the provided surface; plain).
package syvadex;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class FacultyMemberAdapter {
    public Size resolution = new Size(0, 0);
    public boolean isPrimary = true;
    public Surface surface;

    public void addListener(Executor executor, Runnable listener) {
    }

    /** provideSurface: the surface the request will draw to; [onResult] runs when it is no longer used. */
    public void provideSurface(Surface surface, Executor executor, Object onResult) {
        this.surface = surface;
    }
}
