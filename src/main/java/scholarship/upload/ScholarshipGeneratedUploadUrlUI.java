/*
 * Immutable pair of a subtype id and an upload URL, with value equality and a readable toString.
 */
package scholarship.upload;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ScholarshipGeneratedUploadUrlUI {
    public final String subtypeId;
    public final String uploadUrl;

    /**
     * Neither argument is checked, and equals accepts a null in either field.
     */
    public ScholarshipGeneratedUploadUrlUI(String str, String str2) {
        this.subtypeId = str;
        this.uploadUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipGeneratedUploadUrlUI)) {
            return false;
        }
        ScholarshipGeneratedUploadUrlUI scholarshipGeneratedUploadUrlUI = (ScholarshipGeneratedUploadUrlUI) obj;
        return Intrinsics.areEqual(this.subtypeId, scholarshipGeneratedUploadUrlUI.subtypeId) && Intrinsics.areEqual(this.uploadUrl, scholarshipGeneratedUploadUrlUI.uploadUrl);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so it needs both to be non-null, and the
        // constructor does not check them. Example: subtypeId "a" (97) and uploadUrl "b" (98) give
        // 97*31 + 98 = 3105.
        return this.uploadUrl.hashCode() + (this.subtypeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ScholarshipGeneratedUploadUrlUI(subtypeId=");
        sb2.append(this.subtypeId);
        sb2.append(", uploadUrl=");
        return D0.t(sb2, this.uploadUrl, ")");
    }
}
