// Stand-in: GMS tasks' TaskCompletionSource under the short name f10.k_2: the producer side of a task; a(result)
// completes it once (later results are ignored, as trySetResult does).
package f10;

public final class k_2 {
    private boolean complete;
    private Object result;

    /** trySetResult(result): true when this call completed the task. */
    public synchronized boolean a(Object result) {
        if (complete) {
            return false;
        }
        this.result = result;
        complete = true;
        notifyAll();
        return true;
    }

    /** isComplete. */
    public synchronized boolean isComplete() {
        return complete;
    }

    /** getResult (null until complete). */
    public synchronized Object getResult() {
        return result;
    }
}
