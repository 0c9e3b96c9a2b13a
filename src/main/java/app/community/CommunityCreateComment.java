/*
 * Holds one comment's data as seven final fields set once by the constructor, with equals,
 * hashCode and toString all derived from those fields, so two instances with the same values
 * compare equal and hash alike.
 */
package app.community;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityCreateComment {
    public final String body;
    public final model.CommentActions actionsCommentPublication;
    public final String courseEnrollmentId;
    public final String dateCreation;
    public final String id;
    public final int publicationId;
    public final String studentName;

    /**
     * Stores the arguments as given, with no null checks; the parameter order puts body before
     * courseEnrollmentId, the reverse of CommunityListComments, so positional string arguments
     * must follow this order.
     */
    public CommunityCreateComment(String id, int publicationId, String body, String courseEnrollmentId, String studentName, String dateCreation, model.CommentActions actionsCommentPublication) {
        this.id = id;
        this.publicationId = publicationId;
        this.body = body;
        this.courseEnrollmentId = courseEnrollmentId;
        this.studentName = studentName;
        this.dateCreation = dateCreation;
        this.actionsCommentPublication = actionsCommentPublication;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityCreateComment)) {
            return false;
        }
        CommunityCreateComment comment = (CommunityCreateComment) other;
        // Strings are compared with Intrinsics.areEqual, so two nulls count as equal;
        // publicationId is compared as an int, and actionsCommentPublication is compared with ==,
        // so it matches only the same instance.
        return Intrinsics.areEqual(this.id, comment.id) && this.publicationId == comment.publicationId && Intrinsics.areEqual(this.body, comment.body) && Intrinsics.areEqual(this.courseEnrollmentId, comment.courseEnrollmentId) && Intrinsics.areEqual(this.studentName, comment.studentName) && Intrinsics.areEqual(this.dateCreation, comment.dateCreation) && this.actionsCommentPublication == comment.actionsCommentPublication;
    }

    /**
     * Seeds with (id hash * 31 + publicationId) * 31, then folds body, courseEnrollmentId,
     * studentName and dateCreation through HashCombiner.combine in that order with multiplier 31.
     * id must be non-null because hashCode() is called on it directly. Example: id hash 5 and
     * publicationId 2 give a seed of (5*31+2)*31 = 4867.
     */
    @Override
    public int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.id.hashCode() * 31) + this.publicationId) * 31, 31, this.body), 31, this.courseEnrollmentId), 31, this.studentName), 31, this.dateCreation);
        model.CommentActions commentActions = this.actionsCommentPublication;
        // actionsCommentPublication is the last field, so its hash (0 when null) is added with no
        // further *31.
        return hash + (commentActions != null ? commentActions.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CommunityCreateComment(id=" + this.id + ", publicationId=" + this.publicationId + ", body=" + this.body + ", courseEnrollmentId=" + this.courseEnrollmentId + ", studentName=" + this.studentName + ", dateCreation=" + this.dateCreation + ", actionsCommentPublication=" + this.actionsCommentPublication + ")";
    }
}
