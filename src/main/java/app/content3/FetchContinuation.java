/*
 * Continuation for updateVideoAsset: invokeSuspend keeps the resumed value in result and re-enters
 * updateVideoAsset with three nulls and itself.
 */
package app.content3;

import coroutines.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public String firstArg;
    public Object result;
    public String secondArg;
    public final ContentVideoUpdater this$0;
    public int resultState;

    public FetchContinuation(ContentVideoUpdater contentVideoUpdater, ContinuationImpl completion) {
        super(completion);
        this.this$0 = contentVideoUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE touches only bit 31, so the lower bits of resultState survive;
        // 1 becomes 0x80000001.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.updateVideoAsset(null, null, null, this);
    }
}
