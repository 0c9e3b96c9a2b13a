/*
 * Pairs a type name string with a SubjectEnrollmentFragments object, comparing both in equals and
 * printing them under the label Subject.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Subject3 {
    public final String typename;
    public final SubjectEnrollmentFragments fragments;

    public Subject3(String str, SubjectEnrollmentFragments subjectEnrollmentFragments) {
        this.typename = str;
        this.fragments = subjectEnrollmentFragments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject3)) {
            return false;
        }
        Subject3 subject3 = (Subject3) obj;
        return Intrinsics.areEqual(this.typename, subject3.typename) && Intrinsics.areEqual(this.fragments, subject3.fragments);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes fragments.subjectEnrollmentFields rather than fragments itself, plus typename's
        // hash times 31; typename, fragments and that inner field must all be non-null for hashing
        // to succeed.
        return this.fragments.subjectEnrollmentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Subject(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
