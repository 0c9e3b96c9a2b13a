/*
 * Zero-argument callback that resets an enrollment view model and then invokes onDone with null.
 */
package app.offers.presentation;

import b60.k_2;
import enrollment3.EnrollmentViewModel;
import M50.A_2;

public final class CompletionAction implements b60.a_2 {
    public final int caseIndex;
    public final EnrollmentViewModel owner;
    public final k_2 onDone;

    public CompletionAction(EnrollmentViewModel owner, k_2 onDone, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so caseIndex does not change the outcome; the reset
        // always precedes the onDone call.
        switch (caseIndex) {
            case 0: {
                owner.reset();
                onDone.invoke(null);
                return A_2.a;
            }
            default: {
                owner.reset();
                onDone.invoke(null);
                return A_2.a;
            }
        }
    }
}
