/*
 * Holds an integer rating and a required comment string, and compares, hashes and prints by both
 * fields.
 */
package app.conversation4;

import kotlin.jvm.internal.Intrinsics;

public final class ClosureRatingEvaluation {

    public final int rating;
    public final String comment;

    /**
     * rating accepts any int, and no range is enforced. Only comment is null-checked.
     */
    public ClosureRatingEvaluation(int rating, String comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClosureRatingEvaluation)) return false;
        
        var that = (ClosureRatingEvaluation) other;
        if (rating != that.rating) return false;
        if (!Intrinsics.areEqual(comment, that.comment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the rating itself. For example, rating 5 with comment "ok" gives 5*31 + 3548
        // = 3703.
        int result = rating;
        result = result * 31 + comment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ClosureRatingEvaluation(rating=" + rating + ", comment=" + comment + ")";
    }
}
