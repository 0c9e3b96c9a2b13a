/*
 * A rating given to one article, made of an int rating and an article id, with equality, hashing
 * and printing over the pair.
 */
package support;

import c60.Intrinsics;

public final class SupportArticleRate {
    public final String articleId;
    public final int rating;

    public SupportArticleRate(int rating, String articleId) {
        Intrinsics.f(articleId, "articleId");
        this.rating = rating;
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportArticleRate)) {
            return false;
        }
        SupportArticleRate supportArticleRate = (SupportArticleRate) obj;
        if (this.rating != supportArticleRate.rating || !Intrinsics.areEqual(this.articleId, supportArticleRate.articleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: rating 4 with articleId "a" gives 97 + 124 = 221. Large ratings wrap under int
        // arithmetic.
        return this.articleId.hashCode() + (this.rating * 31);
    }

    @Override
    public final String toString() {
        return "SupportArticleRate(rating=" + this.rating + ", articleId=" + this.articleId + ")";
    }
}
