/*
 * Value naming one upload document subtype by its id, an optional info block and a display name;
 * equals, hashCode and toString all use the three fields in that order.
 */
package scholarship.upload2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class ScholarshipUploadDocumentSubType {

    public final String subTypeId;

    public final ScholarshipUploadDocumentSubTypeInfo info;

    public final String name;

    public ScholarshipUploadDocumentSubType(String str, ScholarshipUploadDocumentSubTypeInfo scholarshipUploadDocumentSubTypeInfo, String str2) {
        this.subTypeId = str;
        this.info = scholarshipUploadDocumentSubTypeInfo;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipUploadDocumentSubType)) {
            return false;
        }
        ScholarshipUploadDocumentSubType scholarshipuploaddocumentsubtype = (ScholarshipUploadDocumentSubType) obj;
        if (!k_2.b(this.subTypeId, scholarshipuploaddocumentsubtype.subTypeId)) {
            return false;
        }
        if (!k_2.b(this.info, scholarshipuploaddocumentsubtype.info)) {
            return false;
        }
        return k_2.b(this.name, scholarshipuploaddocumentsubtype.name);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.subTypeId.hashCode() * 31;
        ScholarshipUploadDocumentSubTypeInfo scholarshipuploaddocumentsubtypeinfo = this.info;
        // info is the only field here with a null guard, and a null info adds 0. For example, id
        // hash 1, a null info and name hash 2 give ((1*31)+0)*31+2 = 963.
        return this.name.hashCode() + ((hashCode + (scholarshipuploaddocumentsubtypeinfo == null ? 0 : scholarshipuploaddocumentsubtypeinfo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // toString labels subTypeId as id.
        StringBuilder sb = new StringBuilder("ScholarshipUploadDocumentSubType(id=");
        sb.append(this.subTypeId);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", name=");
        return D0.t(sb, this.name, ")");
    }
}
