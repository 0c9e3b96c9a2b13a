/*
 * Holds the getScholarshipDetails result as a JX.u_2 implementation, with equality and hashing
 * taken from that single field.
 */
package app.graphql4;

import c60.k_2;
import JX.u_2;

public final class ScholarshipDetailsData implements u_2 {
    public final GetScholarshipDetailsField getScholarshipDetails;

    public ScholarshipDetailsData(GetScholarshipDetailsField getScholarshipDetails) {
        this.getScholarshipDetails = getScholarshipDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScholarshipDetailsData)) {
            return false;
        }
        ScholarshipDetailsData scholarshipDetailsData = (ScholarshipDetailsData) other;
        if (!k_2.b(this.getScholarshipDetails, scholarshipDetailsData.getScholarshipDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the field's own hash; a null getScholarshipDetails throws NullPointerException.
        return this.getScholarshipDetails.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the generic Data( label shared with the other u_2 holders in this package.
        return "Data(getScholarshipDetails=" + this.getScholarshipDetails + ")";
    }
}
