/*
 * Holds one assignment file as AssignmentFileFieldsParser builds it: an id, a file-type enum, a
 * status enum, sent and validation dates, a URL, feedback and a file-type string. The parser only
 * sets fields whose keys appear, so any field may be null. Equality, hashing and the string form
 * all work field by field and accept nulls.
 */
package app.assignment4;

import app.input2.AssignmentFileStatus;
import app.input2.AssignmentFileType;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class AssignmentFileFields {
    public final AssignmentFileType assignmentFileType;
    public final String assignmentFileUrl;
    public final String feedback;
    public final String fileType;
    public final String id;
    public final String sentDate;
    public final AssignmentFileStatus status;
    public final String validationDate;

    /**
     * The arguments follow the id, assignmentFileType, sentDate, assignmentFileUrl, status,
     * feedback, validationDate, fileType sequence, which is also the order of FIELD_NAMES in the
     * parser. This differs from the field declaration order.
     */
    public AssignmentFileFields(String str, AssignmentFileType assignmentFileType2, String str2, String str3, AssignmentFileStatus assignmentFileStatus, String str4, String str5, String str6) {
        this.id = str;
        this.assignmentFileType = assignmentFileType2;
        this.sentDate = str2;
        this.assignmentFileUrl = str3;
        this.status = assignmentFileStatus;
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
        // The two enum fields are compared by reference, which is exact for enum constants, and
        // the string fields go through k_2.b. One differing field makes the objects unequal.
        if (!k_2.b(this.id, assignmentFileFields.id) || this.assignmentFileType != assignmentFileFields.assignmentFileType || !k_2.b(this.sentDate, assignmentFileFields.sentDate) || !k_2.b(this.assignmentFileUrl, assignmentFileFields.assignmentFileUrl) || this.status != assignmentFileFields.status || !k_2.b(this.feedback, assignmentFileFields.feedback) || !k_2.b(this.validationDate, assignmentFileFields.validationDate) || !k_2.b(this.fileType, assignmentFileFields.fileType)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31 and counts null as 0. With every
     * field null the result is 0; with only id set to a string hashing to h it is h*31^7. The enum
     * fields use the identity-based Enum.hashCode, so the results differ between runs and must not
     * be stored.
     */
    public final int hashCode() {
        int i;
        int i2;
        String str = this.id;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i4 = i * 31;
        AssignmentFileType assignmentFileType2 = this.assignmentFileType;
        if (assignmentFileType2 == null) {
            i2 = 0;
        } else {
            i2 = assignmentFileType2.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        String str2 = this.sentDate;
        int i6 = (i5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.assignmentFileUrl;
        int i7 = (i6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        AssignmentFileStatus assignmentFileStatus = this.status;
        int i8 = (i7 + (assignmentFileStatus == null ? 0 : assignmentFileStatus.hashCode())) * 31;
        String str4 = this.feedback;
        int i9 = (i8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.validationDate;
        int i10 = (i9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.fileType;
        return i10 + (str6 == null ? 0 : str6.hashCode());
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
        return D0.t(sb, this.fileType, ")");
    }
}
