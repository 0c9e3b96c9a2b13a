// Stand-in: Play services' TaskCompletionSource under the made-up name tasks.TaskSource (caller app/fcm/FcmTokenFetcher):
// the producer side of its task; the task completes once with a result or an exception.
package tasks;

public class TaskSource<T> {
    public final TaskChain<T> task = new TaskChain<>();

    public void setResult(T value) { task.setResult(value); }

    public void setException(Exception e) { task.setException(e); }
}
