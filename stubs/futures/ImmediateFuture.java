// Stand-in: CameraX's ImmediateFuture (already complete) under the made-up name futures.ImmediateFuture; NULL_FUTURE
// holds null. Listeners run at once on their executor.
package futures;

import listenable.FutureResult;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ImmediateFuture implements FutureResult {
    public static final ImmediateFuture NULL_FUTURE = new ImmediateFuture(null);

    private final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
