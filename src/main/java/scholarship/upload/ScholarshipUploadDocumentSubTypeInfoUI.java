/*
 * Immutable pair of a description and a URL, both nullable, with value equality; equals and
 * hashCode both accept null in either field.
 */
package scholarship.upload;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ScholarshipUploadDocumentSubTypeInfoUI {
    public final String description;
    public final String url;

    /**
     * Arguments map str to description and str2 to url, and neither is checked.
     */
    public ScholarshipUploadDocumentSubTypeInfoUI(String str, String str2) {
        this.description = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipUploadDocumentSubTypeInfoUI)) {
            return false;
        }
        ScholarshipUploadDocumentSubTypeInfoUI scholarshipUploadDocumentSubTypeInfoUI = (ScholarshipUploadDocumentSubTypeInfoUI) obj;
        return Intrinsics.areEqual(this.description, scholarshipUploadDocumentSubTypeInfoUI.description) && Intrinsics.areEqual(this.url, scholarshipUploadDocumentSubTypeInfoUI.url);
    }

    @Override
    public final int hashCode() {
        // Hashes as description*31 + url, with null counted as 0. Description "a" with url null
        // gives 97*31 = 3007; both null give 0.
        int i11;
        String str = this.description;
        if (str == null) {
            i11 = 0;
        } else {
            i11 = str.hashCode();
        }
        int i12 = i11 * 31;
        String str2 = this.url;
        // Skipping the add for a null url is the same as adding 0. This keeps the hash consistent
        // with equals, which treats two nulls as equal.
        if (str2 != null) {
            i12 += str2.hashCode();
        }
        return i12;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ScholarshipUploadDocumentSubTypeInfoUI(description=");
        sb2.append(this.description);
        sb2.append(", url=");
        return D0.t(sb2, this.url, ")");
    }
}
