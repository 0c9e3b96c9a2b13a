// Stand-in: Play services' com.google.android.gms.tasks.TaskExecutors under the name tasks.TaskExecutors:
// MAIN_THREAD posts to the main Looper, DIRECT (the package-private zza) runs the command on the calling thread.
package tasks;

import app.concurrent.TaskExecutor;
import executors.MainThreadExecutor;

public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
    public static final TaskExecutor DIRECT = Runnable::run;

    private TaskExecutors() {
    }
}
