// Stand-in: a preview's current SurfaceTexture/Surface and its listeners under a made-up name.
package app.camera.preview;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class PreviewSurfaces {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    @SuppressWarnings("rawtypes")
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
