/*
 * Keeps the state of a suspended CtaLinkViewModel.loadSession call so that resuming it re-enters
 * loadSession with this object.
 */
package app.ctalink.handler;

import continuations.ContinuationImpl;

public final class ViewModelSuspendContinuation extends ContinuationImpl {
    public final CtaLinkViewModel viewModel;
    public Object result;
    public int label;

    public ViewModelSuspendContinuation(CtaLinkViewModel ctaLinkViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = ctaLinkViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSession(this);
    }
}
