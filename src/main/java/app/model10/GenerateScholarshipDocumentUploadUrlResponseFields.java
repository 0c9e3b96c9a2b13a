/*
 * Carries a sub-type id and its upload URL string as a value object, equal when both strings are
 * equal.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateScholarshipDocumentUploadUrlResponseFields {
    public final String subTypeId;
    public final String uploadUrl;

    /**
     * Stores both strings without checks, so callers must pass non-null values for hashCode to
     * work.
     */
    public GenerateScholarshipDocumentUploadUrlResponseFields(String subTypeId, String uploadUrl) {
        this.subTypeId = subTypeId;
        this.uploadUrl = uploadUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateScholarshipDocumentUploadUrlResponseFields)) {
            return false;
        }
        GenerateScholarshipDocumentUploadUrlResponseFields generateScholarshipDocumentUploadUrlResponseFields = (GenerateScholarshipDocumentUploadUrlResponseFields) obj;
        String str = generateScholarshipDocumentUploadUrlResponseFields.subTypeId;
        String str2 = this.subTypeId;
        // areEqual tolerates null here, but hashCode below does not.
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadUrl, generateScholarshipDocumentUploadUrlResponseFields.uploadUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as subTypeId hash * 31 + uploadUrl hash. A subTypeId of "a" (97) gives 3007
        // plus the URL hash. Either field being null throws NullPointerException.
        return this.uploadUrl.hashCode() + (this.subTypeId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GenerateScholarshipDocumentUploadUrlResponseFields(subTypeId=");
        sb.append(this.subTypeId);
        sb.append(", uploadUrl=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.uploadUrl, ")");
    }
}
