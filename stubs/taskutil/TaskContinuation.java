// Stand-in: com.google.android.gms.tasks.SuccessContinuation under the made-up name taskutil.TaskContinuation.
package taskutil;

import com.google.android.gms.tasks.Task;

@SuppressWarnings("rawtypes")
public interface TaskContinuation extends com.google.android.gms.tasks.SuccessContinuation {
    @Override
    Task then(Object value) throws Exception;
}
