/*
 * A no-argument check over an InternshipCompanyState. Cases 0 and 1 both return O0.b_2.t applied
 * to the screen state, and any other index returns whether the stored error wraps a
 * ValidationException or a ConnectionException.
 */
package app.contract;

import app.internship.state.InternshipCompanyState;
import app.lannoza.errors.ConnectionException;
import app.lannoza.errors.ValidationException;
import app.ui.error.UiExceptionMessage;

public final class EnrollmentStateCheck implements b60.a_2 {
    public final int caseIndex;
    public final InternshipCompanyState state;

    public EnrollmentStateCheck(InternshipCompanyState internshipCompanyState, int i) {
        this.caseIndex = i;
        this.state = internshipCompanyState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return O0.b_2.t(this.state.screenState);
            case 1:
                return O0.b_2.t(this.state.screenState);
            default:
                UiExceptionMessage uiExceptionMessage = this.state.error;
                // A null error gives a null cause, and instanceof is false for null, so the result
                // is false rather than an exception.
                Object cause = uiExceptionMessage != null ? uiExceptionMessage.exception : null;
                return Boolean.valueOf((cause instanceof ValidationException) || ((uiExceptionMessage != null ? uiExceptionMessage.exception : null) instanceof ConnectionException));
        }
    }
}
