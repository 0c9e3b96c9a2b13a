/*
 * Continuation for SearchSource.fetchText that holds a query, the resumed result and a state word;
 * invokeSuspend re-enters fetchText with itself.
 */
package app.flow.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTextContinuation extends ContinuationImpl {
    public String query;
    public Object result;
    public int state;
    public final SearchSource owner;

    public SearchTextContinuation(SearchSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set and the lower bits are kept, so a state of 2 becomes
        // -2147483646.
        this.state |= -2147483648;
        return owner.fetchText(null, this);
    }
}
