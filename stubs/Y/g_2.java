// Stand-in: CameraX's ProcessCameraProvider under the short name Y.g_2, as app.surface.DispatchRunnable kind 1 uses it:
// a = its lifecycle camera provider (h = unbindAll), b = bindToLifecycle(owner, selector, use cases...). No camera device
// here: binding records which use cases each lifecycle owner has bound, and with which selector.
package Y;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class g_2 {
    /** The lifecycle camera provider (provider.CameraProvider): bound cameras by lifecycle owner; h = unbindAll. */
    public static class Cameras extends provider.CameraProvider {
        public void h() {
            unbindAll();
        }
    }

    /** One lifecycle owner's bound camera: the selector and the use cases bound to it. */
    public static final class LifecycleCamera {
        public final LifecycleOwner owner;
        public final A.t_2 selector;
        public final List<A.t0_2> useCases = new ArrayList<>();

        LifecycleCamera(LifecycleOwner owner, A.t_2 selector) {
            this.owner = owner;
            this.selector = selector;
        }
    }

    public final Cameras a = new Cameras();

    /**
     * bindToLifecycle: adds the use cases to the owner's camera (made on first use) and returns it. A use case already
     * bound to another owner's camera is refused, as CameraX refuses it.
     */
    public LifecycleCamera b(LifecycleOwner owner, A.t_2 selector, A.t0_2... useCases) {
        synchronized (a.lock) {
            for (A.t0_2 useCase : useCases) {
                for (Map.Entry<Object, Object> entry : a.lifecycleCameras.entrySet()) {
                    if (entry.getKey() != owner && ((LifecycleCamera) entry.getValue()).useCases.contains(useCase)) {
                        throw new IllegalArgumentException("Use case " + useCase + " already bound to a different lifecycle.");
                    }
                }
            }
            LifecycleCamera camera = (LifecycleCamera) a.lifecycleCameras.get(owner);
            if (camera == null) {
                camera = new LifecycleCamera(owner, selector);
                a.lifecycleCameras.put(owner, camera);
            }
            for (A.t0_2 useCase : useCases) {
                if (!camera.useCases.contains(useCase)) {
                    camera.useCases.add(useCase);
                }
            }
            a.activeCameras.add(camera);
            return camera;
        }
    }
}
