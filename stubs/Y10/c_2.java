// Stand-in for Guava's ListenableFuture under its obfuscated name Y10.c_2 (Guava is not served): a Future that runs listeners once it completes.
package Y10;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface c_2<V> extends Future<V> {
    /** Runs listener on executor once the future is done (at once when it already is). */
    void addListener(Runnable listener, Executor executor);
}
