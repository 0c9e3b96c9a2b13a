/*
 * Suspension state for SectionLoader.sync: invokeSuspend stores the resumed value, sets the sign
 * bit of label and calls sync again with null and this continuation.
 */
package classroom.sync;

import S50.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SectionLoader loader;

    public StepContinuation(SectionLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.sync(null, this);
    }
}
