/*
 * Continuation that re-enters ContentLoader.loadContent after a suspension, carrying the resumed
 * value and the state label back in.
 */
package app.data.quaretec;

import S50.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final ContentLoader owner;
    /**
     * Holds the value delivered on resumption.
     */
    public Object result;
    /**
     * State-machine position; its sign bit is set on each resumption.
     */
    public int label;

    public RepositoryContinuation(ContentLoader contentLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadContent(null, this);
    }
}
