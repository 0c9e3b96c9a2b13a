/*
 * Immutable id and display-name pair for one document sub-type, with field-by-field equality and a
 * hash built from both strings.
 */
package app.sofia.documents;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class SofiaRequiredStudentDocumentSubType {
    public final String id;
    public final String name;

    /**
     * Neither argument is null-checked.
     */
    public SofiaRequiredStudentDocumentSubType(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaRequiredStudentDocumentSubType)) {
            return false;
        }
        SofiaRequiredStudentDocumentSubType sofiaRequiredStudentDocumentSubType = (SofiaRequiredStudentDocumentSubType) obj;
        if (!Intrinsics.areEqual(this.id, sofiaRequiredStudentDocumentSubType.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sofiaRequiredStudentDocumentSubType.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the id hash times 31 plus the name hash; for example, hashes of 3 and 4 give
        // 97. Both fields are dereferenced, so either one being null throws NullPointerException.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("SofiaRequiredStudentDocumentSubType(id=").append(this.id).append(", name="), this.name, ")");
    }
}
