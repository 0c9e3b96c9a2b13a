// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the short name c2.l_2: the future handed
// to callers, resolved through its Completer (c2.i_2); B = its delegate future. Cancelling it tells the completer. It is the ListenableFuture stand-in app.futures.PendingResult, and Y10.c_2.
package c2;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements app.futures.PendingResult, Y10.c_2 {
    final WeakReference<i_2> completerWeakReference;
    public final m_2<Object> B = new m_2<Object>() {
        // This text replaces the whole toString, even once B completes, whereas the library's
        // future reports its status and shows the tag only while pending.
        @Override
        public String toString() {
            i_2 completer = completerWeakReference.get();
            return completer == null ? "Completer object has been garbage collected, future will fail soon"
                    : "tag=[" + completer.a + "]";
        }
    };

    public l_2(i_2 completer) {
        this.completerWeakReference = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        i_2 completer = completerWeakReference.get();
        boolean cancelled = B.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.a = null;
            completer.b = null;
            if (completer.c != null) {
                completer.c.set(null);
            }
        }
        return cancelled;
    }

    boolean set(Object value) {
        return B.set(value);
    }

    boolean setException(Throwable t) {
        return B.setException(t);
    }

    public void addListener(Runnable listener, Executor executor) {
        B.addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return B.isCancelled();
    }

    @Override
    public boolean isDone() {
        return B.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return B.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return B.get(timeout, unit);
    }

    @Override
    public String toString() {
        return B.toString();
    }
}
