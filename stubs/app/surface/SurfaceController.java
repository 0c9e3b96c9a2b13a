// Stand-in: CameraX DualSurfaceProcessor under a made-up name (a link of the app.surface.FormulaAssetEntityInfo chain).
package app.surface;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Frame-available calls do nothing here, unlike CameraX, which renders each new frame to the
 * output surfaces.
 */
public class SurfaceController extends FormulaAssetEntityInfo implements SurfaceTexture.OnFrameAvailableListener {
    public int inputCount;
    public app.concurrent.MainThreadHandler handler;
    public Handler frameHandler;
    public SurfaceConfig config = new SurfaceConfig();
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public final Map<Object, android.view.Surface> surfaces = new LinkedHashMap<>();

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
