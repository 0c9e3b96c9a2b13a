/*
 * Wraps a single ScholarshipDocumentSubTypeFields and passes equality, hashing and text form
 * through to it. equals compares the wrapped value null-safely, hashCode returns its hash
 * unchanged, and toString prints it under the label Fragments, so two wrappers differ exactly when
 * their contents differ.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Fragments9 {

    public final ScholarshipDocumentSubTypeFields scholarshipDocumentSubTypeFields;

    public Fragments9(ScholarshipDocumentSubTypeFields scholarshipDocumentSubTypeFields) {
        this.scholarshipDocumentSubTypeFields = scholarshipDocumentSubTypeFields;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Fragments9)) return false;

            Fragments9 other = (Fragments9) o;
            if (!Intrinsics.areEqual(this.scholarshipDocumentSubTypeFields, other.scholarshipDocumentSubTypeFields)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        return this.scholarshipDocumentSubTypeFields.hashCode();
    }

    public final String toString() {
        return "Fragments(scholarshipDocumentSubTypeFields=" + this.scholarshipDocumentSubTypeFields + ")";
    }
}
