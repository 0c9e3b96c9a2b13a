/*
 * Pairs a reported GraphQL __typename with parsed ProgrammaticSubjectEnrollmentFragments. Equality
 * compares both parts with null-safe Intrinsics.areEqual, and hashing combines their hashes with
 * multiplier 31.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class PassedSubjectEnrollment {
    public final String typename;
    public final ProgrammaticSubjectEnrollmentFragments fragments;

    public PassedSubjectEnrollment(String typename, ProgrammaticSubjectEnrollmentFragments programmaticContentSubjectEnrollmentFields) {
        this.typename = typename;
        this.fragments = programmaticContentSubjectEnrollmentFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassedSubjectEnrollment)) {
            return false;
        }
        PassedSubjectEnrollment that = (PassedSubjectEnrollment)other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, that.fragments);
    }

    public int hashCode() {
        int result = this.typename.hashCode();
        // For part hashes h1 and h2 the result is 31*h1 + h2. For example, 3 and 4 give 97. Both
        // parts must be non-null.
        result = 31 * result + this.fragments.hashCode();
        return result;
    }

    
    public String toString() {
        return "GetPassedSubjectEnrollment(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
