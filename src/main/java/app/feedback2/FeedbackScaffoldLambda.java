/*
 * Holds the arguments of a c call from FeedbackComposables (variant 0) or FeedbackComposablesAlt
 * (any other variant), so invoking it calls that c again with the same padding and state and the
 * given composer.
 */
package app.feedback2;

import M50.A_2;

import O0.l_2;

import b60.n_2;

import o0.j0_2;

import app.feedback3.LoginFeedbackState;

public final class FeedbackScaffoldLambda implements n_2 {

    public final int variant;
    public final j0_2 paddingValues;

    public final LoginFeedbackState feedbackState;

    public final int changed;

    public FeedbackScaffoldLambda(j0_2 paddingValues, LoginFeedbackState feedbackState, int i, int i2) {
        this.variant = i2;
        this.paddingValues = paddingValues;
        this.feedbackState = feedbackState;
        this.changed = i;
    }

    @Override // b60.n_2
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.variant;
        l_2 composer = (l_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 1 is OR-ed into the stored flags before O0.b_2.B sees them, e.g. stored 4 becomes 5,
        // and B's result is the flags c receives.
        switch (i) {
            case 0:
                int updatedChanged = O0.b_2.B(this.changed | 1);
                FeedbackComposables.c(this.paddingValues, this.feedbackState, composer, updatedChanged);
                return A_2.a;
            default:
                int updatedChanged2 = O0.b_2.B(this.changed | 1);
                FeedbackComposablesAlt.c(this.paddingValues, this.feedbackState, composer, updatedChanged2);
                return A_2.a;
        }
    }
}
