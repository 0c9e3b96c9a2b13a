// Stand-in: Guava's ListenableFuture as app.course.content.ExecutorLaunchCoroutine holds it (the camera provider future,
// which app.surface.DispatchRunnable kind 1 reads as Y10.c_2), under the made-up name app.executor.ExecutorHost;
// execute(listener, executor) is its addListener.
package app.executor;

import java.util.concurrent.Executor;

public interface ExecutorHost<V> extends Y10.c_2<V> {
    default void execute(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
