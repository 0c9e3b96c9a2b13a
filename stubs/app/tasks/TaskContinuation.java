// Stand-in: com.google.android.gms.tasks.SuccessContinuation under the made-up name app.tasks.TaskContinuation.
package app.tasks;

@SuppressWarnings("rawtypes")
public interface TaskContinuation extends com.google.android.gms.tasks.SuccessContinuation {
}
