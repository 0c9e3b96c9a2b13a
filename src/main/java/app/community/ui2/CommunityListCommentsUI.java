/*
 * Holds a comment tied to a publicationId as seven public final fields fixed by the constructor.
 * equals, hashCode and toString all follow the declaration order, which puts courseEnrollmentId
 * before body. Each of the three must be updated with the others when fields change.
 */
package app.community.ui2;

import syvadex.HashCombiner;

import c60.k_2;

import model.CommentActions;

public final class CommunityListCommentsUI {

    public final String id;
    public final int publicationId;
    public final String courseEnrollmentId;
    public final String body;
    public final String studentName;
    public final String dateCreation;
    public final CommentActions actionsCommentPublication;

    /**
     * Parameters run id, publicationId, courseEnrollmentId, body. CommunityCreateCommentUI takes
     * body before courseEnrollmentId, so code that maps one class to the other by position would
     * swap those two strings.
     */
    public CommunityListCommentsUI(String id, int publicationId, String courseEnrollmentId, String body, String studentName, String dateCreation, CommentActions actionsCommentPublication) {
        k_2.f(dateCreation, "dateCreation");
        this.id = id;
        this.publicationId = publicationId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.body = body;
        this.studentName = studentName;
        this.dateCreation = dateCreation;
        this.actionsCommentPublication = actionsCommentPublication;
    }

    /**
     * Returns false at the first mismatch. publicationId is compared as an int and
     * actionsCommentPublication with ==, so it matches only for the same CommentActions instance
     * or null on both sides.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityListCommentsUI)) return false;
        CommunityListCommentsUI communityListCommentsUI = (CommunityListCommentsUI) other;
        if (!k_2.b(this.id, communityListCommentsUI.id)) return false;
        if (this.publicationId != communityListCommentsUI.publicationId) return false;
        if (!k_2.b(this.courseEnrollmentId, communityListCommentsUI.courseEnrollmentId)) return false;
        if (!k_2.b(this.body, communityListCommentsUI.body)) return false;
        if (!k_2.b(this.studentName, communityListCommentsUI.studentName)) return false;
        if (!k_2.b(this.dateCreation, communityListCommentsUI.dateCreation)) return false;
        return this.actionsCommentPublication == communityListCommentsUI.actionsCommentPublication;
    }

    /**
     * With id null and publicationId 7, the start value is (0 * 31 + 7) * 31 = 217. The four
     * strings are then folded in declaration order, and a null actionsCommentPublication adds 0.
     */
    public final int hashCode() {
        // A null id hashes as 0, because only dateCreation is checked in the constructor.
        int hash = HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g((((this.id != null ? this.id.hashCode() : 0) * 31) + this.publicationId) * 31, 31, this.courseEnrollmentId), 31, this.body), 31, this.studentName), 31, this.dateCreation);
        CommentActions commentActions = this.actionsCommentPublication;
        return hash + (commentActions != null ? commentActions.hashCode() : 0);
    }

    /**
     * String concatenation prints any null field as the text null.
     */
    public final String toString() {
        return "CommunityListCommentsUI(id=" + this.id + ", publicationId=" + this.publicationId + ", courseEnrollmentId=" + this.courseEnrollmentId + ", body=" + this.body + ", studentName=" + this.studentName + ", dateCreation=" + this.dateCreation + ", actionsCommentPublication=" + this.actionsCommentPublication + ")";
    }
}
