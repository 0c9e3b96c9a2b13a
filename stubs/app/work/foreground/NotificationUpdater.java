// Stand-in: WorkManager WorkForegroundUpdater under a made-up name (the executor its updates run on).
package app.work.foreground;

public class NotificationUpdater {
    public interface Executor {
        void executeTask(Runnable task);
    }

    public final Executor taskExecutor;

    public NotificationUpdater(Executor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
