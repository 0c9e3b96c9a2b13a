package app.json.content;

import j50.Url;
import Q50.Continuation;
import S50.ContinuationImpl;

/**
 * State machine continuation for ContentConversion.convertResponse.
 */
public final class DeserializeContinuation extends ContinuationImpl {
    /** Label/state for the state machine. */
    public int state;
    /** Result passed back on resumption. */
    public Object body;
    public Url contentType;

    public DeserializeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.body = obj;
        // High bit marks resumption; convertResponse reads its state from this object, which is
        // why every other argument is null.
        this.state |= Integer.MIN_VALUE;
        return ContentConversion.convertResponse(null, null, null, null, null, null, null, this);
    }
}
