/*
 * Holds the single createInternship result object and gives it value semantics; like
 * ScholarshipDetailsData and UserAgreementData, it implements JX.u_2.
 */
package app.graphql4;

import c60.k_2;
import JX.u_2;

public final class CreateInternshipData implements u_2 {
    public final CreateInternshipResult createInternship;

    public CreateInternshipData(CreateInternshipResult createInternship) {
        this.createInternship = createInternship;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateInternshipData)) {
            return false;
        }
        CreateInternshipData createInternshipData = (CreateInternshipData) other;
        if (!k_2.b(this.createInternship, createInternshipData.createInternship)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped result's own hash unchanged, so a null createInternship makes this
        // call throw NullPointerException.
        return this.createInternship.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createInternship=" + this.createInternship + ")";
    }
}
