/*
 * Holds one assignment file record: id, type, sent date, URL, status, feedback, validation date
 * and file type, all nullable. equals, hashCode and toString cover the same eight fields in
 * constructor order, so instances compare by value.
 */
package app.model10;

import api.request.Cache;
import api.request.SourceEnum2;

public final class AssignmentFileFields {
    public final Cache assignmentFileType;
    public final String assignmentFileUrl;
    public final String feedback;
    public final String fileType;
    public final String id;
    public final String sentDate;
    public final SourceEnum2 status;
    public final String validationDate;

    /**
     * Arguments map in order to id, assignmentFileType, sentDate, assignmentFileUrl, status,
     * feedback, validationDate and fileType. The second and fifth are the only ones that are not
     * Strings.
     */
    public AssignmentFileFields(String str, Cache cache, String str2, String str3, SourceEnum2 sourceEnum2, String str4, String str5, String str6) {
        this.id = str;
        this.assignmentFileType = cache;
        this.sentDate = str2;
        this.assignmentFileUrl = str3;
        this.status = sourceEnum2;
        this.feedback = str4;
        this.validationDate = str5;
        this.fileType = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentFileFields)) {
            return false;
        }
        AssignmentFileFields assignmentFileFields = (AssignmentFileFields) obj;
        // assignmentFileType and status are compared by reference with ==, while the six String
        // fields go through c60.k_2.b.
        return c60.k_2.b(this.id, assignmentFileFields.id) && this.assignmentFileType == assignmentFileFields.assignmentFileType && c60.k_2.b(this.sentDate, assignmentFileFields.sentDate) && c60.k_2.b(this.assignmentFileUrl, assignmentFileFields.assignmentFileUrl) && this.status == assignmentFileFields.status && c60.k_2.b(this.feedback, assignmentFileFields.feedback) && c60.k_2.b(this.validationDate, assignmentFileFields.validationDate) && c60.k_2.b(this.fileType, assignmentFileFields.fileType);
    }

    public final int hashCode() {
        String str = this.id;
        // Every field, id included, is null-checked and contributes 0 when null, so hashCode never
        // dereferences a null field. An instance whose fields are all null hashes to 0, because
        // each step is (0 + 0) * 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Cache cache = this.assignmentFileType;
        int hashCode2 = (hashCode + (cache == null ? 0 : cache.hashCode())) * 31;
        String str2 = this.sentDate;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.assignmentFileUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        SourceEnum2 sourceEnum2 = this.status;
        int hashCode5 = (hashCode4 + (sourceEnum2 == null ? 0 : sourceEnum2.hashCode())) * 31;
        String str4 = this.feedback;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.validationDate;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.fileType;
        return hashCode7 + (str6 == null ? 0 : str6.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssignmentFileFields(id=");
        sb.append(this.id);
        sb.append(", assignmentFileType=");
        sb.append(this.assignmentFileType);
        sb.append(", sentDate=");
        sb.append(this.sentDate);
        sb.append(", assignmentFileUrl=");
        sb.append(this.assignmentFileUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(", validationDate=");
        sb.append(this.validationDate);
        sb.append(", fileType=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.fileType, ")");
    }
}
