/*
 * Holds the boolean returned by the rateArticleComment mutation as a JX.u_2 value, compared by
 * that flag alone.
 */
package app.graphql4;

import format.Formatter2;

public final class RateArticleCommentData implements JX.u_2 {
    public final boolean rateArticleComment;

    public RateArticleCommentData(boolean rateArticleComment) {
        this.rateArticleComment = rateArticleComment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateArticleCommentData)) {
            return false;
        }
        if (this.rateArticleComment != ((RateArticleCommentData) other).rateArticleComment) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false. Equal
        // flags therefore always hash alike.
        return this.rateArticleComment ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return Formatter2.appendAndClose(new StringBuilder("Data(rateArticleComment="), this.rateArticleComment, ")");
    }
}
