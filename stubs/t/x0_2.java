// Stand-in: CameraX camera2's SynchronizedCaptureSessionImpl under the short name t.x0_2: p = its lock, q = the
// deferrable surfaces it holds (null until opened), m() = whether the capture session is open, k = debugLog.
package t;

import java.util.List;

public class x0_2 {
    public final Object p = new Object();
    public List q;
    public boolean opened;

    public boolean m() {
        synchronized (p) {
            return opened;
        }
    }

    public void k(String message) {
        android.util.Log.d("SyncCaptureSessionImpl", "[" + this + "] " + message);
    }
}
