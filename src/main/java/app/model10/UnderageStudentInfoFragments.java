/*
 * Holds one UnderageStudentInfoFields, which alone decides equality, the hash and the text.
 */
package app.model10;

public final class UnderageStudentInfoFragments {
    public final UnderageStudentInfoFields underageStudentInfoFields;

    public UnderageStudentInfoFragments(UnderageStudentInfoFields underageStudentInfoFields) {
        this.underageStudentInfoFields = underageStudentInfoFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Other types, and instances whose field differs under c60.k_2.b, give false.
        if ((other instanceof UnderageStudentInfoFragments) && c60.k_2.b(this.underageStudentInfoFields, ((UnderageStudentInfoFragments) other).underageStudentInfoFields)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences the field directly, so it must be non-null.
        return this.underageStudentInfoFields.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Fragments(underageStudentInfoFields=" + this.underageStudentInfoFields + ")";
    }
}
