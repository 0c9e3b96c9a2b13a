// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the short name c2.i_2. Fields as R8 named
// them: a = tag, b = the SafeFuture (c2.l_2), c = cancellationFuture (c2.m_2), d = attemptedSetting.
// Not generic; it implements futures.CallbackCompleter (complete = a). (Kotlin callers name it raw). Methods: a(value) = set, b(throwable) = setException, e() = setCancelled.
package c2;

public final class i_2 implements futures.CallbackCompleter {
    public Object a;
    public l_2 b;
    public m_2<Object> c = new m_2<>();
    public boolean d;

    public i_2() {
    }

    /** set: completes the future with value; true if this call completed it. */
    public boolean a(Object value) {
        d = true;
        l_2 future = b;
        boolean wasSet = future != null && future.set(value);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    /** setException: fails the future; true if this call completed it. */
    public boolean b(Throwable throwable) {
        d = true;
        l_2 future = b;
        boolean wasSet = future != null && future.setException(throwable);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    /** setCancelled: cancels the future; true if this call completed it. */
    public boolean e() {
        d = true;
        l_2 future = b;
        boolean wasSet = future != null && future.B.cancel(true);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    /** addCancellationListener: runs listener when the future is cancelled. */
    public void addCancellationListener(Runnable listener, java.util.concurrent.Executor executor) {
        m_2<Object> cancellation = c;
        if (cancellation != null) {
            cancellation.addListener(listener, executor);
        }
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }

    /** complete(value): set under the name futures.CallbackCompleter gives it. */
    @Override
    public boolean complete(Object value) {
        return a(value);
    }

    /** fail(throwable): setException under the name futures.CallbackCompleter gives it. */
    @Override
    public boolean fail(Throwable throwable) {
        return b(throwable);
    }
}
