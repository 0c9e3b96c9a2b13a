/*
 * Immutable state pairing a required University with an optional PersonType, plus checks that
 * derive eligibility from that pair. Each check combines a condition on the University with its
 * own set of allowed person types.
 */
package app.feedback3;

import app.login.PersonType;
import app.university.AvaApplicationType;
import app.university.University;
import c60.k_2;

public final class LoginFeedbackState {
    public final University avaApplication;
    public final PersonType personTypeUI;

    public LoginFeedbackState(University avaApplication, PersonType personTypeUI) {
        k_2.f(avaApplication, "avaApplication");
        this.avaApplication = avaApplication;
        this.personTypeUI = personTypeUI;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginFeedbackState)) {
            return false;
        }
        LoginFeedbackState loginFeedbackState = (LoginFeedbackState) other;
        if (k_2.b(this.avaApplication, loginFeedbackState.avaApplication) && this.personTypeUI == loginFeedbackState.personTypeUI) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int iHashCode = this.avaApplication.hashCode() * 31;
        PersonType personType = this.personTypeUI;
        return iHashCode + (personType == null ? 0 : personType.hashCode());
    }

    public String toString() {
        // The printed label differs from the class name.
        return "SofiaLoginFeedbackState(avaApplication=" + this.avaApplication + ", personTypeUI=" + this.personTypeUI + ")";
    }

    /**
     * Allows CANDIDATE, LEGACY and also a null person type when isPrimaryBrand holds. A
     * primary-brand state with no person type is therefore eligible here, though not in
     * isSecondaryBrandEligible.
     */
    public final boolean isEligibleForFeedback() {
        return this.avaApplication.isPrimaryBrand() && (this.personTypeUI == PersonType.CANDIDATE || this.personTypeUI == PersonType.LEGACY || this.personTypeUI == null);
    }

    /**
     * Requires the application type compared below and exactly CANDIDATE or LEGACY; a null
     * personTypeUI yields false.
     */
    public final boolean isSecondaryBrandEligible() {
        University university = this.avaApplication;
        return university.type == AvaApplicationType.UNOPAR && (this.personTypeUI == PersonType.CANDIDATE || this.personTypeUI == PersonType.LEGACY);
    }

    // The name app.compose.lambda2.SupportScreenLambda asks the secondary-brand check under (after isEligibleForFeedback).
    public final boolean isAlternateEligible() {
        // Delegates with no extra condition, so any change to isSecondaryBrandEligible changes
        // this result too.
        return isSecondaryBrandEligible();
    }

    /**
     * Narrower than the other checks: only CANDIDATE counts, and LEGACY or null yield false.
     */
    public final boolean isEduCandidate() {
        University university = this.avaApplication;
        return university.type == AvaApplicationType.EDU && this.personTypeUI == PersonType.CANDIDATE;
    }
}
