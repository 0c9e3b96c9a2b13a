/*
 * Rates an article with an integer rating. Only rating and articleId are stored; comment and title
 * always appear as AbsentValue.INSTANCE in equals, hashCode and toString.
 */
package api.request;

import syvadex.HashCombiner;
import common.Checks;
import values.AbsentValue;

public final class RateArticleInput {
    public final int rating;
    public final String articleId;

    /**
     * Any int is accepted as the rating, including zero and negative values; no range is enforced
     * here.
     */
    public RateArticleInput(int i, String str) {
        Checks.checkNotNull(str, "articleId");
        this.rating = i;
        this.articleId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateArticleInput)) {
            return false;
        }
        RateArticleInput rateArticleInput = (RateArticleInput) obj;
        // comment and title are always absent
        AbsentValue absent = AbsentValue.INSTANCE;
        if (absent.equals(absent) && this.rating == rateArticleInput.rating && Checks.areEqual(this.articleId, rateArticleInput.articleId) && absent.equals(absent)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        AbsentValue absent = AbsentValue.INSTANCE;
        // With a as AbsentValue.INSTANCE's hash and a rating of 5, the value passed on is
        // (a*31+5)*31. articleId is combined into it, and a is added again at the end, once for
        // each absent slot.
        int hash = HashCombiner.combine((absent.hashCode() * 31 + this.rating) * 31, 31, this.articleId);
        return absent.hashCode() + hash;
    }

    public String toString() {
        AbsentValue absent = AbsentValue.INSTANCE;
        return "RateArticleInput(comment=" + absent + ", rating=" + this.rating + ", articleId=" + this.articleId + ", title=" + absent + ")";
    }
}
