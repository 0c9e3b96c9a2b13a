// Stand-in: WorkManager's SerialExecutorImpl under the short name H4.N: tasks run one after another on the executor it is
// given; d = scheduleNext (a finished task starts the next one).
package H4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class N implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private final Object lock = new Object();
    private Runnable active;

    public N(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    d();
                }
            });
            if (active == null) {
                d();
            }
        }
    }

    public void d() {
        synchronized (lock) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
