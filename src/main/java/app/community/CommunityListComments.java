/*
 * Holds one comment's data in seven final fields, with equals, hashCode and toString built from
 * all of them. It mirrors CommunityCreateComment but orders courseEnrollmentId before body in the
 * constructor, the hash and the text.
 */
package app.community;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityListComments {
    public final String body;
    public final model.CommentActions actionsCommentPublication;
    public final String courseEnrollmentId;
    public final String dateCreation;
    public final String id;
    public final int publicationId;
    public final String studentName;

    /**
     * No argument is checked; the order is id, publicationId, courseEnrollmentId, then body, which
     * differs from CommunityCreateComment.
     */
    public CommunityListComments(String id, int publicationId, String courseEnrollmentId, String body, String studentName, String dateCreation, model.CommentActions actionsCommentPublication) {
        this.id = id;
        this.publicationId = publicationId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.body = body;
        this.studentName = studentName;
        this.dateCreation = dateCreation;
        this.actionsCommentPublication = actionsCommentPublication;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityListComments)) {
            return false;
        }
        CommunityListComments comment = (CommunityListComments) other;
        // Strings use null-tolerant areEqual, publicationId is compared as an int, and
        // actionsCommentPublication is compared with ==, so only the same instance matches.
        return Intrinsics.areEqual(this.id, comment.id) && this.publicationId == comment.publicationId && Intrinsics.areEqual(this.courseEnrollmentId, comment.courseEnrollmentId) && Intrinsics.areEqual(this.body, comment.body) && Intrinsics.areEqual(this.studentName, comment.studentName) && Intrinsics.areEqual(this.dateCreation, comment.dateCreation) && this.actionsCommentPublication == comment.actionsCommentPublication;
    }

    @Override
    public int hashCode() {
        // Seeds with (id hash * 31 + publicationId) * 31, then folds courseEnrollmentId, body,
        // studentName and dateCreation with multiplier 31. id must be non-null because hashCode()
        // is called on it. Example: id hash 1 and publicationId 0 give 31*31 = 961 as the seed.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.id.hashCode() * 31) + this.publicationId) * 31, 31, this.courseEnrollmentId), 31, this.body), 31, this.studentName), 31, this.dateCreation);
        model.CommentActions commentActions = this.actionsCommentPublication;
        // The last field adds its hash, or 0 when null, with no trailing *31.
        return hash + (commentActions != null ? commentActions.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CommunityListComments(id=" + this.id + ", publicationId=" + this.publicationId + ", courseEnrollmentId=" + this.courseEnrollmentId + ", body=" + this.body + ", studentName=" + this.studentName + ", dateCreation=" + this.dateCreation + ", actionsCommentPublication=" + this.actionsCommentPublication + ")";
    }
}
