/*
 * Holds a single GetAddressResponse as the whole payload of a response object, and compares,
 * hashes and prints through it.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineAssignmentFields implements JX.u_2 {
    
    public final GetAddressResponse getAddressResponse;

    public DisciplineAssignmentFields(GetAddressResponse getAddressResponse) {
        this.getAddressResponse = getAddressResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisciplineAssignmentFields)) {
            return false;
        }
        DisciplineAssignmentFields other = (DisciplineAssignmentFields) o;
        if (!Intrinsics.areEqual(getAddressResponse, other.getAddressResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires getAddressResponse to be non-null; the result is exactly the inner response's
        // hash.
        return this.getAddressResponse.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as "Data(getAddressResponse=...)", delegating to the inner toString.
        return "Data(getAddressResponse=" + getAddressResponse + ")";
    }
}
