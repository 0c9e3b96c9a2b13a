// Stand-in: GMS measurement's delayed runnable (zzaz) of the frontend (kind 0: retry trigger-URI registration) under the
// short name b10.z0_2: b(delayMs) schedules it on the main looper; its run registers the next pending trigger.
package b10;

import android.os.Handler;
import android.os.Looper;

public final class z0_2 extends app.measurement.DelayedRunnable {
    private final v0_2 frontend;
    public final Object service;
    public final int kind;
    private Handler handler;

    public z0_2(v0_2 frontend, Object service, int kind) {
        this.frontend = frontend;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void runTask() {
        scheduledTime = 0L;
        frontend.p2();
    }

    /** Schedules the task delayMs from now (replacing an earlier schedule). */
    public void b(long delayMs) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.removeCallbacksAndMessages(null);
        scheduledTime = System.currentTimeMillis();
        handler.postDelayed(this::runTask, Math.max(0L, delayMs));
    }
}
