/*
 * Holds one created comment on a publication as seven public final fields, set once by the
 * constructor and never changed. equals, hashCode and toString all walk the fields in the same
 * declaration order. A field added to the class has to be added to all three, or equal objects
 * could stop having equal hashes.
 */
package app.community.ui2;

import syvadex.HashCombiner;

import c60.k_2;

import model.CommentActions;

public final class CommunityCreateCommentUI {
    public final String id;
    public final int publicationId;
    public final String body;
    public final String courseEnrollmentId;
    public final String studentName;
    public final String dateCreation;
    public final CommentActions actionsCommentPublication;

    /**
     * Stores each argument as given. No argument is passed to k_2.f here, so any reference field,
     * id included, can hold null.
     */
    public CommunityCreateCommentUI(String id, int publicationId, String body, String courseEnrollmentId, String studentName, String dateCreation, CommentActions actionsCommentPublication) {
        this.id = id;
        this.publicationId = publicationId;
        this.body = body;
        this.courseEnrollmentId = courseEnrollmentId;
        this.studentName = studentName;
        this.dateCreation = dateCreation;
        this.actionsCommentPublication = actionsCommentPublication;
    }

    /**
     * Returns false at the first differing field. Strings go through k_2.b, publicationId is
     * compared as an int, and actionsCommentPublication is compared by reference with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityCreateCommentUI)) return false;
        CommunityCreateCommentUI communityCreateCommentUI = (CommunityCreateCommentUI) other;
        if (!k_2.b(this.id, communityCreateCommentUI.id)) return false;
        if (this.publicationId != communityCreateCommentUI.publicationId) return false;
        if (!k_2.b(this.body, communityCreateCommentUI.body)) return false;
        if (!k_2.b(this.courseEnrollmentId, communityCreateCommentUI.courseEnrollmentId)) return false;
        if (!k_2.b(this.studentName, communityCreateCommentUI.studentName)) return false;
        if (!k_2.b(this.dateCreation, communityCreateCommentUI.dateCreation)) return false;
        return this.actionsCommentPublication == communityCreateCommentUI.actionsCommentPublication;
    }

    /**
     * Starts from ((id.hashCode() * 31) + publicationId) * 31, so id must be non-null here. With
     * id "a" (hash 97) and publicationId 5 that is (3007 + 5) * 31 = 93372, before body and the
     * later strings are folded in. A null actionsCommentPublication adds 0.
     */
    public final int hashCode() {
        int hash = HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(((this.id.hashCode() * 31) + this.publicationId) * 31, 31, this.body), 31, this.courseEnrollmentId), 31, this.studentName), 31, this.dateCreation);
        CommentActions commentActions = this.actionsCommentPublication;
        return hash + (commentActions != null ? commentActions.hashCode() : 0);
    }

    /**
     * Built by plain string concatenation, so a null field shows as the text null.
     */
    public final String toString() {
        return "CommunityCreateCommentUI(id=" + this.id + ", publicationId=" + this.publicationId + ", body=" + this.body + ", courseEnrollmentId=" + this.courseEnrollmentId + ", studentName=" + this.studentName + ", dateCreation=" + this.dateCreation + ", actionsCommentPublication=" + this.actionsCommentPublication + ")";
    }
}
