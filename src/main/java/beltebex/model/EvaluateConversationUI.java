/*
 * Immutable pair of a rating and a comment, with equals, hashCode and toString over both.
 */
package beltebex.model;

import c60.Intrinsics;

public final class EvaluateConversationUI {
    /**
     * Any int is stored; the constructor applies no range check.
     */
    public final int rating;
    public final String comment;

    public EvaluateConversationUI(int rating, String comment) {
        Intrinsics.f(comment, "comment");
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluateConversationUI)) {
            return false;
        }
        EvaluateConversationUI evaluateConversationUI = (EvaluateConversationUI) obj;
        int rating = evaluateConversationUI.rating;
        if (this.rating != rating) {
            return false;
        }
        if (!Intrinsics.b(this.comment, evaluateConversationUI.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BelteBexEvaluateConversationUI(rating=" + this.rating + ", comment=" + this.comment + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is rating times 31 plus the comment hash. For example, rating 4 with comment
        // "a" gives 124 + 97 = 221. comment must be non-null for this call.
        return this.comment.hashCode() + (this.rating * 31);
    }
}
