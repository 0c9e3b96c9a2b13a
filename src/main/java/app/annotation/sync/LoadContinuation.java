/*
 * Suspension state for createOnboardingTrack: invokeSuspend records the resumed value in result,
 * sets the sign bit of label and calls createOnboardingTrack again with null and this
 * continuation.
 */
package app.annotation.sync;

import S50.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AnnotationCardOnboarding onboarding;

    public LoadContinuation(AnnotationCardOnboarding onboarding, ContinuationImpl completion) {
        super(completion);
        this.onboarding = onboarding;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.onboarding.createOnboardingTrack(null, this);
    }
}
