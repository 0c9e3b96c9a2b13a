// Stand-in: play-services-tasks' TaskCompletionSource as EnhancedIntentService uses it (setResult once the intent is
// handled), under the made-up name completion.CompletionGuard; not served here, so it keeps the result itself.
package completion;

public class CompletionGuard {
    private boolean done;
    private Object result;

    /** setResult: the first call completes; later calls are ignored. */
    public synchronized void complete(Object value) {
        if (done) {
            return;
        }
        done = true;
        result = value;
        notifyAll();
    }

}
