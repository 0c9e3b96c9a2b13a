/*
 * Immutable id and name pair that is equal to another when both strings match.
 * SofiaRequiredStudentDocumentUI keeps a list of these, and that list's equality relies on this
 * equals.
 */
package documents;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class SofiaRequiredStudentDocumentSubTypeUI {
    public final String id;
    public final String name;

    public SofiaRequiredStudentDocumentSubTypeUI(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaRequiredStudentDocumentSubTypeUI)) {
            return false;
        }
        SofiaRequiredStudentDocumentSubTypeUI sofiaRequiredStudentDocumentSubTypeUI = (SofiaRequiredStudentDocumentSubTypeUI) obj;
        if (!Intrinsics.areEqual(this.id, sofiaRequiredStudentDocumentSubTypeUI.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, sofiaRequiredStudentDocumentSubTypeUI.name);
    }

    public final int hashCode() {
        // Computed as id hash times 31 plus name hash, so both strings must be non-null. For
        // example, id "1" and name "2" give 49*31 + 50 = 1569.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SofiaRequiredStudentDocumentSubTypeUI(id=");
        sb.append(this.id);
        sb.append(", name=");
        return D0.t(sb, this.name, ")");
    }
}
