/*
 * Holds the optional description and URL for a document subtype. Both fields may be null, and
 * hashCode counts a null field as 0.
 */
package scholarship.upload2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class ScholarshipUploadDocumentSubTypeInfo {

    public final String description;

    public final String url;

    public ScholarshipUploadDocumentSubTypeInfo(String str, String str2) {
        this.description = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipUploadDocumentSubTypeInfo)) {
            return false;
        }
        ScholarshipUploadDocumentSubTypeInfo scholarshipuploaddocumentsubtypeinfo = (ScholarshipUploadDocumentSubTypeInfo) obj;
        if (!k_2.b(this.description, scholarshipuploaddocumentsubtypeinfo.description)) {
            return false;
        }
        return k_2.b(this.url, scholarshipuploaddocumentsubtypeinfo.url);
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        int hashCode = 0;
        // Null fields hash as 0. For example, description hash 3 with a null url gives 3*31+0 =
        // 93, and both null give 0.
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScholarshipUploadDocumentSubTypeInfo(description=");
        // A null description is printed as null by StringBuilder.append.
        sb.append(this.description);
        sb.append(", url=");
        return D0.t(sb, this.url, ")");
    }
}
