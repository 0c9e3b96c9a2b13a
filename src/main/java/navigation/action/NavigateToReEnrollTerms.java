/*
 * Navigation command carrying one EnrollmentAgreement, compared, hashed and printed by that value
 * alone.
 */
package navigation.action;

import enrollment2.EnrollmentAgreement;

public final class NavigateToReEnrollTerms implements NavigationCommand {
    public final EnrollmentAgreement args;

    public NavigateToReEnrollTerms(EnrollmentAgreement enrollmentAgreement) {
        this.args = enrollmentAgreement;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToReEnrollTerms)) {
            return false;
        }
        // Equality follows c60.k_2.b on the two args values.
        if (!c60.k_2.b(this.args, ((NavigateToReEnrollTerms) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null args throws NullPointerException here.
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToReEnrollTerms(args=" + this.args + ")";
    }
}
