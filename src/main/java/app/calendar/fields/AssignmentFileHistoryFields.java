/*
 * Holds one entry of an assignment's file history as an immutable value: an author id, an optional
 * embedded author, an optional message, the attached files, an optional grade and a date.
 * AssignmentFileHistoryFieldsAdapter builds it from a JSON response. equals, hashCode and toString
 * each walk the six fields in declaration order. authorId, files and date are dereferenced
 * directly in equals and hashCode, so they must be non-null, while author, message and grade may
 * be null.
 */
package app.calendar.fields;

import com.google.android.gms.internal.measurement.SectionContent;

import java.util.ArrayList;

import app.camera.config.CameraConfigUtils;
import runtime.Intrinsics;

public final class AssignmentFileHistoryFields 
{
    public final String authorId;
    public final Author author;
    public final String message;
    /**
     * Attachment entries as read by AttachmentAdapter; the entries themselves may be null, and
     * ArrayList.equals makes comparison element-wise and order-sensitive.
     */
    public final ArrayList files;
    public final Integer grade;
    public final String date;

    public AssignmentFileHistoryFields(String str, Author author, String str2, ArrayList arrayList, Integer num, String str3) {
        this.authorId = str;
        this.author = author;
        this.message = str2;
        this.files = arrayList;
        this.grade = num;
        this.date = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentFileHistoryFields)) {
            return false;
        }
        AssignmentFileHistoryFields assignmentFileHistoryFields = (AssignmentFileHistoryFields) obj;
        return this.authorId.equals(assignmentFileHistoryFields.authorId) && Intrinsics.areEqual(this.author, assignmentFileHistoryFields.author) && Intrinsics.areEqual(this.message, assignmentFileHistoryFields.message) && this.files.equals(assignmentFileHistoryFields.files) && Intrinsics.areEqual(this.grade, assignmentFileHistoryFields.grade) && this.date.equals(assignmentFileHistoryFields.date);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31; a null author, message or
        // grade adds 0, so two equal objects with nulls in the same places always hash alike.
        int hashCode = this.authorId.hashCode() * 31;
        int i = 0;
        Author author = this.author;
        int hashCode2 = (hashCode + (author == null ? 0 : author.hashCode())) * 31;
        String str = this.message;
        int hashCode3 = CameraConfigUtils.listHashAddMultiply(this.files, (hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        Integer num = this.grade;
        if (num != null) {
            i = num.hashCode();
        }
        return this.date.hashCode() + ((hashCode3 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssignmentFileHistoryFields(authorId=");
        sb.append(this.authorId);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", date=");
        return SectionContent.finishString(sb, this.date, ")");
    }
}
