/*
 * Holds a comment, a course enrollment id and an article id, each typed P_2, and compares and
 * hashes all three.
 */
package api.request;

import C40.P_2;
import common.Checks;
import ui.cards.ApolloUtils;

public final class FeedbackInput {
    public final P_2 articleId;
    public final P_2 comment;
    public final P_2 courseEnrollmentId;

    /**
     * Argument order is comment, courseEnrollmentId, articleId. None is checked, but hashCode
     * calls comment.hashCode() and articleId.hashCode() directly, so those two must be non-null.
     */
    public FeedbackInput(P_2 composeUiHelpers, P_2 composeUiHelpers2, P_2 composeUiHelpers3) {
        this.comment = composeUiHelpers;
        this.courseEnrollmentId = composeUiHelpers2;
        this.articleId = composeUiHelpers3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackInput)) {
            return false;
        }
        FeedbackInput feedbackInput = (FeedbackInput) obj;
        if (!Checks.areEqual(this.comment, feedbackInput.comment) || !Checks.areEqual(this.courseEnrollmentId, feedbackInput.courseEnrollmentId) || !Checks.areEqual(this.articleId, feedbackInput.articleId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.comment.hashCode() * 31;
        // Only courseEnrollmentId goes through ApolloUtils.combineOptionalHash; the other two are
        // hashed directly.
        int combined = ApolloUtils.combineOptionalHash(this.courseEnrollmentId, hash, 31);
        return this.articleId.hashCode() + combined;
    }

    public String toString() {
        // The label printed here is courseEnrollmentID, with a capital ID, so searches of this
        // text must use that spelling.
        return "FeedbackInput(comment=" + this.comment + ", courseEnrollmentID=" + this.courseEnrollmentId + ", articleId=" + this.articleId + ")";
    }
}
