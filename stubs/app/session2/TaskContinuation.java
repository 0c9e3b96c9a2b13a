// Stand-in: com.google.android.gms.tasks.Continuation under the made-up name app.session2.TaskContinuation.
package app.session2;

@SuppressWarnings("rawtypes")
public interface TaskContinuation extends com.google.android.gms.tasks.Continuation {
}
