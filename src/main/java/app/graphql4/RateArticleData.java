package app.graphql4;

import api.OperationData;

/**
 * Represents the top-level data structure holding the result of the mutation operation.
 *
 * This class binds the deserialized boolean result found within the GraphQL response body.
 */
public final class RateArticleData implements OperationData {
    public final boolean rateArticle;

    /**
     * Holds the boolean returned by the rateArticle mutation.
     */
    public RateArticleData(final boolean rateArticle) {
        this.rateArticle = rateArticle;
    }

    /**
     * Standard equality comparison for the data objects.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateArticleData)) {
            return false;
        }
        final RateArticleData that = (RateArticleData) o;
        // Primitive comparison; no null case exists.
        if (this.rateArticle != that.rateArticle) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int r;
        // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
        if (rateArticle) {
            r = 1231;
        } else {
            r = 1237;
        }
        return r;
    }

    @java.lang.Override
    public final String toString() {
        return "Data(rateArticle=" + rateArticle + ")";
    }
}
