// Stand-in: Play services' TaskCompletionSource under the made-up name app.tasks.ResultSink (app.rpc.core.ApiCallOperation
// completes it): fail sets its task's exception unless the task is already complete; queue takes the listeners told,
// on the main thread, when the task completes.
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;

public class ResultSink extends tasks.TaskSource<Object> {
    public final Queue queue = new Queue();

    /** trySetException. */
    public boolean fail(Exception exception) {
        return task.trySetException(exception);
    }

    /** The task's completion listeners. */
    public final class Queue {
        public void enqueue(OnCompleteListener listener) {
            task.addListener(listener);
        }
    }
}
