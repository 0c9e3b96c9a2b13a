// Stand-in: CameraX's timeout resolver (Futures.makeTimeoutFuture's body) under the short name J.g_2: a
// CallbackToFutureAdapter resolver that hands on the given future's result, or null once delayMillis have passed
// (when the second argument is a scheduler to wait on).
package J;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class g_2 implements c2.j {
    private final c2.l_2 future;
    private final Object scheduler;
    private final long delayMillis;
    private final int kind;

    public g_2(c2.l_2 future, Object scheduler, long delayMillis, int kind) {
        this.future = future;
        this.scheduler = scheduler;
        this.delayMillis = delayMillis;
        this.kind = kind;
    }

    @Override
    public Object a0(c2.i_2 completer) {
        future.addListener(() -> {
            try {
                completer.a(future.get());
            } catch (ExecutionException e) {
                completer.b(e.getCause());
            } catch (Exception e) {
                completer.b(e);
            }
        }, Runnable::run);
        if (scheduler instanceof ScheduledExecutorService) {
            // Whichever comes first completes the completer; the later call finds it already set.
            ((ScheduledExecutorService) scheduler).schedule(() -> completer.a(null), delayMillis, TimeUnit.MILLISECONDS);
        }
        return "TimeoutFuture[" + future + "]";
    }
}
