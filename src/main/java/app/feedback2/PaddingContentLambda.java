/*
 * Content lambda taking padding, a composer and change flags. Variant 0 forwards to
 * FeedbackComposables.c and every other variant to FeedbackComposablesAlt.c, both with the
 * LoginFeedbackState fixed at construction. The two branches are identical apart from the target
 * class.
 */
package app.feedback2;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.o_2;

import c60.k_2;

import o0.j0_2;

import app.feedback3.LoginFeedbackState;

public final class PaddingContentLambda implements o_2 {

    public final int variant;
    public final LoginFeedbackState feedbackState;

    public PaddingContentLambda(LoginFeedbackState feedbackState, int i) {
        this.variant = i;
        this.feedbackState = feedbackState;
    }

    @Override // b60.o_2
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                j0_2 paddingValues = (j0_2) paddingObject;
                l_2 composer = (l_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(paddingValues, "paddingValues");
                // The padding's flag, 4 when g returns true and 2 otherwise, is added only if the
                // caller set neither bit 2 nor bit 4.
                if ((changed & 6) == 0) {
                    changed |= ((p_2) composer).g(paddingValues) ? 4 : 2;
                }
                p_2 composerImpl = (p_2) composer;
                // E.g. a caller flag of 16 with g false gives 18, which masks to 18 under 19, so
                // x() decides whether N() replaces the call.
                if ((changed & 19) != 18 || !composerImpl.x()) {
                    // Mask 14 keeps only the padding's bits: 18 & 14 = 2, 20 & 14 = 4.
                    int i = changed & 14;
                    FeedbackComposables.c(paddingValues, this.feedbackState, composer, i);
                    break;
                } else {
                    composerImpl.N();
                    break;
                }
            default:
                j0_2 altPaddingValues = (j0_2) paddingObject;
                l_2 altComposer = (l_2) composerObject;
                int altChanged = ((Number) changedObject).intValue();
                k_2.f(altPaddingValues, "paddingValues");
                if ((altChanged & 6) == 0) {
                    altChanged |= ((p_2) altComposer).g(altPaddingValues) ? 4 : 2;
                }
                p_2 altComposerImpl = (p_2) altComposer;
                if ((altChanged & 19) != 18 || !altComposerImpl.x()) {
                    int i = altChanged & 14;
                    FeedbackComposablesAlt.c(altPaddingValues, this.feedbackState, altComposer, i);
                    break;
                } else {
                    altComposerImpl.N();
                    break;
                }
        }
        return A_2.a;
    }
}
