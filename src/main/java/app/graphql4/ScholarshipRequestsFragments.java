/*
 * Wraps one ScholarshipRequestsFields value, the fragments holder that GetScholarshipRequestData2
 * pairs with a typename. Equality, hashing and text all defer to the wrapped value.
 */
package app.graphql4;

import app.model10.ScholarshipRequestsFields;
import kotlin.jvm.internal.Intrinsics;

public final class ScholarshipRequestsFragments {
    public final ScholarshipRequestsFields scholarshipRequestsFields;

    public ScholarshipRequestsFragments(ScholarshipRequestsFields scholarshipRequestsFields2) {
        this.scholarshipRequestsFields = scholarshipRequestsFields2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipRequestsFragments)) {
            return false;
        }
        if (Intrinsics.areEqual(this.scholarshipRequestsFields, ((ScholarshipRequestsFragments) obj).scholarshipRequestsFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // GetScholarshipRequestData2 hashes scholarshipRequestsFields directly and does not call
        // this method. Both still give the same number for a given value.
        return this.scholarshipRequestsFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(scholarshipRequestsFields=" + this.scholarshipRequestsFields + ")";
    }
}
