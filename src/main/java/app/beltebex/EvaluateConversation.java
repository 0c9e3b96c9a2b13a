/*
 * Holds a rating and a required comment for a conversation, as an unchangeable value compared on
 * both fields.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluateConversation {
    public final String comment;
    public final int rating;

    /**
     * rating is not range-checked, so any int, including a negative one, is stored.
     */
    public EvaluateConversation(int rating, String comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvaluateConversation)) {
            return false;
        }
        EvaluateConversation evaluateConversation = (EvaluateConversation) other;
        return this.rating == evaluateConversation.rating && Intrinsics.areEqual(this.comment, evaluateConversation.comment);
    }

    @Override
    public final int hashCode() {
        // Example: rating 5 contributes 5 * 31 = 155, to which the comment's hash is added.
        return (this.rating * 31) + this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "BelteBexEvaluateConversation(rating=" + this.rating + ", comment=" + this.comment + ")";
    }
}
