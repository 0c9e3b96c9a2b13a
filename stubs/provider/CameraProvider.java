// Stand-in: CameraX's ProcessCameraProvider under the made-up package provider: the camera host it started, the app
// context, the init/shutdown futures and the bound cameras (guarded by lock). No camera device here: unbindAll only
// forgets the bound cameras.
package provider;

import java.util.HashMap;
import java.util.HashSet;

public class CameraProvider {
    public final Object lock = new Object();
    public Object cameraHost;
    public Object context;
    public Object initializeFuture;
    public Object shutdownFuture;
    public final HashMap<Object, Object> lifecycleCameras = new HashMap<>();
    public final HashSet<Object> activeCameras = new HashSet<>();

    public void unbindAll() {
        synchronized (lock) {
            lifecycleCameras.clear();
            activeCameras.clear();
        }
    }
}
