// Stand-in: Play services' merged task completion listeners under a made-up name: [delegate] is the continuation (and
// the lock of kind 20's listener), [failureListener] the OnFailureListener; outcomes complete [resultTask].
package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import tasks.TaskChain;

public class WelbeTraType implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final Object delegate;
    public Object failureListener;
    public final TaskChain<Object> resultTask = new TaskChain<>();

    public WelbeTraType(Object delegate, Object failureListener) {
        this.delegate = delegate;
        this.failureListener = failureListener;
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
