// Stand-in: Play services' Tasks.whenAll counter (zzaf) under the name tasks.CountingTaskListener: counts the
// successes, failures and cancels of total tasks and, once all have finished, completes the chain -- with an
// ExecutionException if any failed, cancelled if any was cancelled, else with a null result.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.ExecutionException;

public final class CountingTaskListener implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final Object lock = new Object();
    private final int total;
    private final TaskChain chain;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception exception;
    private boolean cancelled;

    public CountingTaskListener(int total, TaskChain chain) {
        this.total = total;
        this.chain = chain;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successes++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            failures++;
            exception = e;
            finishIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            cancelled = true;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (successes + failures + cancellations != total) {
            return;
        }
        if (exception != null) {
            chain.setException(new ExecutionException(failures + " out of " + total + " underlying tasks failed", exception));
        } else if (cancelled) {
            chain.trySetCanceled();
        } else {
            chain.setResult(null);
        }
    }
}
