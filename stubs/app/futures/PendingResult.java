// Stand-in: Guava ListenableFuture under a made-up name.
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
