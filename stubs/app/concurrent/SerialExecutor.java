// Stand-in: androidx.camera.core.impl.utils.executor.SequentialExecutor (runs its tasks one at a time, in order, on a
// delegate executor), under the made-up name app.concurrent.SerialExecutor.
package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            queue.add(command);
            if (running) return;
            running = true;
        }
        delegate.execute(this::drain);
    }

    // Runs the queued tasks in order until none is left; a task that throws is logged and does not stop the later ones.
    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                android.util.Log.e("SerialExecutor", "Exception while executing runnable " + next, e);
            }
        }
    }
}
