// Stand-in: kotlinx.coroutines' JobSupport (a coroutine's job) under a made-up name, as an undispatched start completes
// it: makeCompleting / makeCompletingOnce record the final state (a result or a CompletedExceptionally) and hand it
// back, and afterCompletionUndispatched is the hook run after such a completion. There are no child jobs here, so a
// job completes at once.
package scopes;

public class JobElement {
    private final Object lock = new Object();
    private boolean completed;
    private Object state;

    public boolean makeCompleting(Object proposedState) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            state = proposedState;
            return true;
        }
    }

    public Object makeCompletingOnce(Object proposedState) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + proposedState);
            }
            completed = true;
            state = proposedState;
            return state;
        }
    }

    public void afterCompletionUndispatched() {
    }
}
