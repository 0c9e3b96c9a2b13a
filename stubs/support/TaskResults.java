// Stand-in: Play services Tasks.forResult under a made-up name: a task already completed with the value.
package support;

import com.google.android.gms.tasks.Task;

public final class TaskResults {
    private TaskResults() {
    }

    public static Task completed(Object value) {
        tasks.TaskChain task = new tasks.TaskChain();
        task.setResult(value);
        return task;
    }
}
