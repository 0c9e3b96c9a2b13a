/*
 * Value pairing a document subtype id with the upload URL generated for it; equals compares both
 * strings and toString prints both.
 */
package scholarship.upload2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class ScholarshipGeneratedUploadUrl {

    public final String subtypeId;

    public final String uploadUrl;

    public ScholarshipGeneratedUploadUrl(String str, String str2) {
        this.subtypeId = str;
        this.uploadUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipGeneratedUploadUrl)) {
            return false;
        }
        ScholarshipGeneratedUploadUrl scholarshipgeneratedthis = (ScholarshipGeneratedUploadUrl) obj;
        if (!k_2.b(this.subtypeId, scholarshipgeneratedthis.subtypeId)) {
            return false;
        }
        return k_2.b(this.uploadUrl, scholarshipgeneratedthis.uploadUrl);
    }

    @Override
    public final int hashCode() {
        // This is the 31-based combination: subtypeId's hash times 31, plus uploadUrl's hash. For
        // example, hashes 2 and 5 give 2*31+5 = 67.
        return this.uploadUrl.hashCode() + (this.subtypeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("ScholarshipGeneratedUploadUrl(subtypeId=").append(this.subtypeId)
                .append(", uploadUrl="), this.uploadUrl, ")");
    }
}
