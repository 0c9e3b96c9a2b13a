// App class written from its caller (PolymorphicHolder, the current-location request): when the registration task
// finishes, completes the caller's source with its result or its failure.
package app.dispatch6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import gmstasks.CompletionSource;

public final class SourceCompleter implements OnCompleteListener<Object> {
    public final CompletionSource source;

    public SourceCompleter(CompletionSource source) {
        this.source = source;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            source.setResult(task.getResult());
        } else {
            Exception failure = task.getException();
            source.setException(failure != null ? failure : new java.util.concurrent.CancellationException());
        }
    }
}
