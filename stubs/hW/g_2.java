// Stand-in: Coil 2's coil.util helpers under the short name hW.g_2: a = VALID_TRANSFORMATION_CONFIGS,
// c(view) = View.requestManager (one ViewTargetRequestManager per view, kept in the view's tags).
package hW;

import android.graphics.Bitmap;
import android.view.View;

public final class g_2 {
    private g_2() {}

    public static final Bitmap.Config[] a = android.os.Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    /** The tag key the view's request manager is kept under (Coil keeps it under its own id). */
    private static final int REQUEST_MANAGER_KEY = "coil_request_manager".hashCode() | 0x7F000000;

    /** View.requestManager: the view's ViewTargetRequestManager, made on first use. */
    public static RequestManager c(View view) {
        Object current = view.getTag(REQUEST_MANAGER_KEY);
        if (current instanceof RequestManager) {
            return (RequestManager) current;
        }
        synchronized (view) {
            current = view.getTag(REQUEST_MANAGER_KEY);
            if (current instanceof RequestManager) {
                return (RequestManager) current;
            }
            RequestManager manager = new RequestManager();
            view.setTag(REQUEST_MANAGER_KEY, manager);
            return manager;
        }
    }

    /** Coil's ViewTargetRequestManager: remembers the view's latest request job. */
    public static final class RequestManager {
        private volatile kotlinx.coroutines.Deferred<?> job;

        /** getDisposable(job): the job becomes the view's current request; returned as its handle. */
        public kotlinx.coroutines.Deferred<?> b(kotlinx.coroutines.Deferred<?> job) {
            this.job = job;
            return job;
        }

        /** The view's current request job, or null. */
        public kotlinx.coroutines.Deferred<?> a() {
            return job;
        }
    }
}
