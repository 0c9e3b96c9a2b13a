/*
 * Immutable sub-type record of an id, an optional info value and a name, compared and hashed by
 * all three in that order. info contributes through its own equals and hashCode, so two records
 * whose info values are equal match, as long as id and name match too.
 */
package scholarship.upload;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ScholarshipUploadDocumentSubTypeUI {
    public final String id;
    /**
     * This is the only field hashCode guards against null; id and name are dereferenced there.
     */
    public final ScholarshipUploadDocumentSubTypeInfoUI info;
    public final String name;

    /**
     * Nothing is checked here, but hashCode needs id and name to be non-null.
     */
    public ScholarshipUploadDocumentSubTypeUI(String str, ScholarshipUploadDocumentSubTypeInfoUI scholarshipUploadDocumentSubTypeInfoUI, String str2) {
        this.id = str;
        this.info = scholarshipUploadDocumentSubTypeInfoUI;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipUploadDocumentSubTypeUI)) {
            return false;
        }
        ScholarshipUploadDocumentSubTypeUI scholarshipUploadDocumentSubTypeUI = (ScholarshipUploadDocumentSubTypeUI) obj;
        return Intrinsics.areEqual(this.id, scholarshipUploadDocumentSubTypeUI.id) && Intrinsics.areEqual(this.info, scholarshipUploadDocumentSubTypeUI.info) && Intrinsics.areEqual(this.name, scholarshipUploadDocumentSubTypeUI.name);
    }

    @Override
    public final int hashCode() {
        int i11;
        int hashCode = this.id.hashCode() * 31;
        ScholarshipUploadDocumentSubTypeInfoUI scholarshipUploadDocumentSubTypeInfoUI = this.info;
        if (scholarshipUploadDocumentSubTypeInfoUI == null) {
            i11 = 0;
        } else {
            i11 = scholarshipUploadDocumentSubTypeInfoUI.hashCode();
        }
        // Example: id "a", info null and name "b" give (97*31 + 0)*31 + 98 = 93217 + 98 = 93315.
        return this.name.hashCode() + ((hashCode + i11) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ScholarshipUploadDocumentSubTypeUI(id=");
        sb2.append(this.id);
        sb2.append(", info=");
        sb2.append(this.info);
        sb2.append(", name=");
        return D0.t(sb2, this.name, ")");
    }
}
