/*
 * Holds one comment record as an immutable value: id, publication id, body text, enrollment id,
 * student name, creation date and an actions object. All seven fields may be null, and equals,
 * hashCode and toString handle null for each one, so an instance built from partial data can still
 * be compared, hashed and printed.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class CommentFields {
    public final CommentActions actionsCommentPublication;
    public final String body;
    public final String courseEnrollmentId;
    /**
     * dateCreation is kept as a string; nothing here parses or checks its format.
     */
    public final String dateCreation;
    public final String id;
    /**
     * publicationId is a boxed Integer, so it can be null where an int could not.
     */
    public final Integer publicationId;
    public final String studentName;

    /**
     * Argument order is id, publicationId, body, courseEnrollmentId, studentName, dateCreation,
     * actions, which differs from the field declaration order.
     */
    public CommentFields(String str, Integer num, String str2, String str3, String str4, String str5, CommentActions commentActions) {
        this.id = str;
        this.publicationId = num;
        this.body = str2;
        this.courseEnrollmentId = str3;
        this.studentName = str4;
        this.dateCreation = str5;
        this.actionsCommentPublication = commentActions;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentFields)) {
            return false;
        }
        CommentFields commentFields = (CommentFields) obj;
        // All seven fields must match through areEqual, which counts two nulls as equal.
        if (!Intrinsics.areEqual(this.id, commentFields.id) || !Intrinsics.areEqual(this.publicationId, commentFields.publicationId) || !Intrinsics.areEqual(this.body, commentFields.body) || !Intrinsics.areEqual(this.courseEnrollmentId, commentFields.courseEnrollmentId) || !Intrinsics.areEqual(this.studentName, commentFields.studentName) || !Intrinsics.areEqual(this.dateCreation, commentFields.dateCreation) || !Intrinsics.areEqual(this.actionsCommentPublication, commentFields.actionsCommentPublication)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Seeds the fold with the hash of id, or 0 when null, times 31 plus the hash of
        // publicationId. Example: a null id and publicationId 4 give 0 * 31 + 4 = 4, since an
        // Integer hashes to its own value.
        int hashCode = ((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.publicationId == null ? 0 : this.publicationId.hashCode());
        int hashCode2 = (hashCode * 31) + (this.body == null ? 0 : this.body.hashCode());
        int hashCode3 = (hashCode2 * 31) + (this.courseEnrollmentId == null ? 0 : this.courseEnrollmentId.hashCode());
        int hashCode4 = (hashCode3 * 31) + (this.studentName == null ? 0 : this.studentName.hashCode());
        int hashCode5 = (hashCode4 * 31) + (this.dateCreation == null ? 0 : this.dateCreation.hashCode());
        // Each later field is folded the same way, so the result is the usual 31-based hash of the
        // seven fields in constructor order, with nulls counted as 0.
        int hashCode6 = (hashCode5 * 31) + (this.actionsCommentPublication != null ? this.actionsCommentPublication.hashCode() : 0);
        return hashCode6;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CommentFields(id=");
        sb.append(this.id);
        sb.append(", publicationId=");
        sb.append(this.publicationId);
        sb.append(", body=");
        // Fields print in constructor order; a null prints as the text null.
        sb.append(this.body).append(", courseEnrollmentId=").append(this.courseEnrollmentId).append(", studentName=");
        sb.append(this.studentName).append(", dateCreation=").append(this.dateCreation).append(", actionsCommentPublication=");
        sb.append(this.actionsCommentPublication);
        sb.append(")");
        return sb.toString();
    }
}
