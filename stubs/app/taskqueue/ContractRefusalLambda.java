// Stand-in: Play services' task completion listener as its queue runs it (TaskCompletionListenerQueue: told of the finished
// task), under a made-up name.
package app.taskqueue;

import com.google.android.gms.tasks.Task;

public interface ContractRefusalLambda {
    void onTaskComplete(Task task);
}
