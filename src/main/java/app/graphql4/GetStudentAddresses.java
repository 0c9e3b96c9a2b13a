/*
 * Pairs a GraphQL type name with a StudentAddressResponseFragments wrapper so the pair behaves as
 * a value: equal field by field, hashed from both fields and printed with both.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetStudentAddresses {
    
    public final String typename;
    public final StudentAddressResponseFragments fragments;

    public GetStudentAddresses(String typename, StudentAddressResponseFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetStudentAddresses)) {
            return false;
        }
        GetStudentAddresses other = (GetStudentAddresses) o;
        String str = other.typename;
        // Both comparisons use areEqual, which accepts nulls on either side.
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The type-name hash times 31 plus the fragments hash; for example, 2 and 7 give 2*31 + 7
        // = 69. Both fields must be non-null.
        return this.fragments.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "GetStudentAddresses(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
