// Stand-in: Play services ContinueWithTaskCompletionListener under a made-up name: runs [continuation] on the finished
// task and completes [resultTask] with the outcome of the task it returns.
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import tasks.TaskChain;

public class WelbeTraProperties implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final Continuation continuation;
    public final TaskChain<Object> resultTask;

    public WelbeTraProperties(Continuation continuation, TaskChain<Object> resultTask) {
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public void onSuccess(Object result) {
        resultTask.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        resultTask.setException(e);
    }

    @Override
    public void onCanceled() {
        resultTask.trySetCanceled();
    }
}
