/*
 * Wraps one GetStudentAddresses as a response payload; equality, hash and text come from the
 * wrapped object.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetStudentAddressesData implements JX.u_2 {
    
    public final GetStudentAddresses getStudentAddresses;

    public GetStudentAddressesData(GetStudentAddresses getStudentAddresses) {
        this.getStudentAddresses = getStudentAddresses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetStudentAddressesData)) {
            return false;
        }
        GetStudentAddressesData other = (GetStudentAddressesData) o;
        // Equal when the wrapped objects are equal or both null.
        if (!Intrinsics.areEqual(getStudentAddresses, other.getStudentAddresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null value; the hash is passed through, so payload and content hash the
        // same.
        return this.getStudentAddresses.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getStudentAddresses=" + getStudentAddresses + ")";
    }
}
