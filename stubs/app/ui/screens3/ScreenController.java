// Stand-in: CameraX DefaultSurfaceProcessor under a made-up name (a link of the app.surface.FormulaAssetEntityInfo chain).
package app.ui.screens3;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes no frames here, unlike CameraX's processor, which renders each new frame to its outputs.
 */
public class ScreenController extends app.surface.FormulaAssetEntityInfo implements SurfaceTexture.OnFrameAvailableListener {
    public int inputCount;
    public app.concurrent.MainThreadHandler handler;
    public Handler frameHandler;
    public ScreenState state = new ScreenState();
    public final List<ScreenItem> pendingItems = new ArrayList<>();
    public final Map<AssignmentFields2, android.view.Surface> surfaces = new LinkedHashMap<>();

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
