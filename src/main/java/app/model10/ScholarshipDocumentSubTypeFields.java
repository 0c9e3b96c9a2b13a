/*
 * Value holder for a document sub-type: id, name and an optional DescriptionUrlInfo. equals,
 * hashCode and toString cover all three fields.
 */
package app.model10;

public final class ScholarshipDocumentSubTypeFields {
    public final String id;
    public final DescriptionUrlInfo info;
    public final String name;

    /**
     * The constructor takes id, info, name in that order.
     */
    public ScholarshipDocumentSubTypeFields(String str, DescriptionUrlInfo descriptionUrlInfo, String str2) {
        this.id = str;
        this.info = descriptionUrlInfo;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipDocumentSubTypeFields)) {
            return false;
        }
        ScholarshipDocumentSubTypeFields scholarshipDocumentSubTypeFields = (ScholarshipDocumentSubTypeFields) obj;
        return c60.k_2.b(this.id, scholarshipDocumentSubTypeFields.id) && c60.k_2.b(this.info, scholarshipDocumentSubTypeFields.info) && c60.k_2.b(this.name, scholarshipDocumentSubTypeFields.name);
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        DescriptionUrlInfo descriptionUrlInfo = this.info;
        // Computes name.hashCode() + (id.hashCode() * 31 + infoHash) * 31, where infoHash is 0
        // when info is null. id and name are dereferenced directly, so both must be non-null.
        return this.name.hashCode() + ((hashCode + (descriptionUrlInfo == null ? 0 : descriptionUrlInfo.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScholarshipDocumentSubTypeFields(id=");
        sb.append(this.id);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", name=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.name, ")");
    }
}
