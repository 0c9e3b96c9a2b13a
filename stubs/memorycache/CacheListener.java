// Stand-in: Glide's Engine as the memory cache's ResourceRemovedListener, under the made-up name memorycache.CacheListener:
// an evicted resource goes to its tracker (Glide's ResourceRecycler), which recycles it. Plain: nothing in the app
// constructs it.
package memorycache;

import android.os.Handler;
import android.os.Looper;

public class CacheListener {
    public final Tracker tracker = new Tracker();

    /** Recycles resources; one recycled while another recycle runs (or asked to wait) goes to the main thread. */
    public static final class Tracker {
        private final Handler handler = new Handler(Looper.getMainLooper(), message -> {
            ((Callback2) message.obj).recycle();
            return true;
        });
        private boolean isRecycling;

        public synchronized void onEvicted(Callback2 resource, boolean forceNextFrame) {
            if (isRecycling || forceNextFrame) {
                handler.obtainMessage(1, resource).sendToTarget();
            } else {
                isRecycling = true;
                resource.recycle();
                isRecycling = false;
            }
        }
    }
}
