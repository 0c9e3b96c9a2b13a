/*
 * Wrapper with one final UnderageStudentInfoFields value; equality, hashing and toString delegate
 * to it.
 */
package app.model10;

import c60.Intrinsics;

public final class UnderageStudentFragments {
    public final UnderageStudentInfoFields underageStudentInfoFields;

    /**
     * The parameter named guardianNames holds the whole UnderageStudentInfoFields object and is
     * stored without checks. hashCode needs it non-null.
     */
    public UnderageStudentFragments(UnderageStudentInfoFields guardianNames) {
        this.underageStudentInfoFields = guardianNames;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnderageStudentFragments) && Intrinsics.areEqual(this.underageStudentInfoFields, ((UnderageStudentFragments) obj).underageStudentInfoFields);
        }
        return true;
    }

    public final int hashCode() {
        return this.underageStudentInfoFields.hashCode();
    }

    public final String toString() {
        return "Fragments(underageStudentInfoFields=" + this.underageStudentInfoFields + ")";
    }
}
