/*
 * Holds the userAgreementWithOrderResults result field as a JX.u_2 implementation; its equals,
 * hashCode and toString all read that one field.
 */
package app.graphql4;

import c60.k_2;
import JX.u_2;

public final class UserAgreementData implements u_2 {
    public final UserAgreementWithOrderResultsField userAgreementWithOrderResults;

    public UserAgreementData(UserAgreementWithOrderResultsField userAgreementWithOrderResults) {
        this.userAgreementWithOrderResults = userAgreementWithOrderResults;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAgreementData)) {
            return false;
        }
        UserAgreementData userAgreementData = (UserAgreementData) other;
        if (!k_2.b(this.userAgreementWithOrderResults, userAgreementData.userAgreementWithOrderResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the field's hash unchanged; a null userAgreementWithOrderResults throws
        // NullPointerException.
        return this.userAgreementWithOrderResults.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the Data( label used by the other u_2 holders here, so the key name is what
        // identifies the class in logs.
        return "Data(userAgreementWithOrderResults=" + this.userAgreementWithOrderResults + ")";
    }
}
