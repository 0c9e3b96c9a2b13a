/*
 * Immutable UI state for a support article screen: a loading flag, an optional error and an
 * optional article. copy builds a new state, taking each field from the arguments or from the
 * given state according to a bit mask. equals, hashCode and toString also account for an idle flag
 * that is not stored and is always reported as true.
 */
package app.supportcenter.state;

import app.ui.models.SupportArticleUI;

import intrinsics.Intrinsics;

public final class SupportCenterArticleState {
    public final boolean loading;
    public final Throwable error;
    public final SupportArticleUI article;

    public SupportCenterArticleState(boolean loading, Throwable error, SupportArticleUI article) {
        this.loading = loading;
        this.error = error;
        this.article = article;
    }

    // Each set bit in mask keeps the current value of that field instead of the given one
    public static SupportCenterArticleState copy(SupportCenterArticleState state, boolean loading, Throwable error, SupportArticleUI article, int mask) {
        // Example: mask 8 with loading true and error null yields a state that is loading, has no
        // error and keeps state.article.
        boolean loadingValue = (mask & 1) != 0 ? state.loading : loading;
        // state.getClass() throws NullPointerException for a null state, even when the mask reads
        // none of its fields.
        state.getClass();
        SupportArticleUI articleValue = (mask & 8) != 0 ? state.article : article;
        state.getClass();
        // Bit 4 keeps the current error.
        Throwable errorValue = (mask & 4) != 0 ? state.error : error;
        return new SupportCenterArticleState(loadingValue, errorValue, articleValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SupportCenterArticleState) {
                SupportCenterArticleState other = (SupportCenterArticleState) o;
                boolean otherLoading = other.loading;
                if (loading == otherLoading && Intrinsics.areEqual(error, other.error) && Intrinsics.areEqual(article, other.article)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // idle is always true and hashes as 1231
        int i = ((loading ? 1231 : 1237) * 31 + 1231) * 31;
        Throwable error = this.error;
        int i1 = (i + (error == null ? 0 : error.hashCode())) * 31;
        SupportArticleUI article = this.article;
        // Example: loading true with no error or article gives (1231 * 31 + 1231) * 31 = 1221152,
        // then 37855712 after the next multiply by 31, and the null article adds 0.
        return i1 + (article != null ? article.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SupportCenterArticleState(loading=" + loading + ", idle=true, error=" + error + ", article=" + article + ")";
    }
}
