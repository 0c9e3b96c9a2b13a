// Stand-in: a scheduled timeout as the R8-merged camera.compat.CameraDeviceCompat cancels it: its cancelled flag
// (an AtomicBoolean the task checks before it runs) and its future.
package timeout;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TimeoutTask {
    public final Object cancelled;
    public final Object future;

    public TimeoutTask(AtomicBoolean cancelled, ScheduledFuture future) {
        this.cancelled = cancelled;
        this.future = future;
    }
}
