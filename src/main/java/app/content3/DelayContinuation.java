/*
 * Continuation for updateVideoPosition: on resume, invokeSuspend stores the received value in
 * result and calls updateVideoPosition again with null, 0 and itself.
 */
package app.content3;

import coroutines.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public long delayMillis;
    public Object result;
    public int resultState;
    public final ContentVideoUpdater this$0;

    public DelayContinuation(ContentVideoUpdater contentVideoUpdater, ContinuationImpl completion) {
        super(completion);
        this.this$0 = contentVideoUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit, so a state of 2 becomes 0x80000002 and
        // repeating the step changes nothing.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.updateVideoPosition(null, 0L, this);
    }
}
