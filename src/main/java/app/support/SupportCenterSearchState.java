/*
 * Immutable state of the support-center article search: loading and idle flags, an optional error,
 * three article lists, affiliate data, a modal-loading flag and an empty-state error. Updates go
 * through the static copy, which builds a new instance from an existing one plus replacement
 * values selected by a bit mask. equals and hashCode cover all nine fields, so states built from
 * the same values compare equal and hash alike.
 */
package app.support;

import app.ui.errors.UiException;

import app.ui.models.AffiliateUI;

import com.google.android.gms.internal.measurement.D0;

import h1.V_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SupportCenterSearchState {
    public final boolean loading;
    public final boolean idle;
    /**
     * error holds any Throwable, while errorEmptyState is typed as UiException; equals and
     * hashCode accept null for both, matching null only with null and hashing it to 0.
     */
    public final java.lang.Throwable error;
    public final List articleList;
    public final List filteredArticleList;
    public final List filteredArticlesByCategory;
    public final AffiliateUI affiliateUI;
    public final boolean loadingInfoModals;
    public final UiException errorEmptyState;

    public SupportCenterSearchState(boolean loading, boolean idle, java.lang.Throwable error, List articleList,
            List filteredArticleList, List filteredArticlesByCategory, AffiliateUI affiliateUI,
            boolean loadingInfoModals, UiException errorEmptyState) {
        this.loading = loading;
        this.idle = idle;
        this.error = error;
        this.articleList = articleList;
        this.filteredArticleList = filteredArticleList;
        this.filteredArticlesByCategory = filteredArticlesByCategory;
        this.affiliateUI = affiliateUI;
        this.loadingInfoModals = loadingInfoModals;
        this.errorEmptyState = errorEmptyState;
    }

    // Each set bit in mask keeps the given state's own value instead of the argument;
    // idle and filteredArticlesByCategory are always taken from the given state.
    public static SupportCenterSearchState copy(SupportCenterSearchState state, boolean loading,
            java.lang.Throwable error, List articleList, List filteredArticleList, AffiliateUI affiliateUI,
            boolean loadingInfoModals, UiException errorEmptyState, int mask) {
        // Bit 1 is loading, 4 error, 8 articleList, 0x10 filteredArticleList, 0x40 affiliateUI,
        // 0x80 loadingInfoModals and 0x100 errorEmptyState; bits 2 and 0x20 are never read,
        // because idle and filteredArticlesByCategory have no parameter.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean idle = state.idle;
        java.lang.Throwable newError = (mask & 4) != 0 ? state.error : error;
        List newArticleList;
        if ((mask & 8) != 0) {
            newArticleList = state.articleList;
        } else {
            newArticleList = articleList;
        }
        List newFilteredArticleList;
        if ((mask & 0x10) != 0) {
            newFilteredArticleList = state.filteredArticleList;
        } else {
            newFilteredArticleList = filteredArticleList;
        }
        List filteredArticlesByCategory = state.filteredArticlesByCategory;
        AffiliateUI newAffiliateUI = (mask & 0x40) != 0 ? state.affiliateUI : affiliateUI;
        boolean newLoadingInfoModals = (mask & 0x80) != 0 ? state.loadingInfoModals : loadingInfoModals;
        UiException newErrorEmptyState = (mask & 0x100) != 0 ? state.errorEmptyState : errorEmptyState;
        // With mask 0x1D9 (473), every field is kept except error, so only the error argument
        // takes effect; with mask 0, every parameter value is used.
        return new SupportCenterSearchState(newLoading, idle, newError, newArticleList, newFilteredArticleList,
                filteredArticlesByCategory, newAffiliateUI, newLoadingInfoModals, newErrorEmptyState);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof SupportCenterSearchState) {
                SupportCenterSearchState state = (SupportCenterSearchState) other;
                boolean otherLoading = state.loading;
                // Booleans are compared directly and every reference field through
                // Intrinsics.areEqual, which accepts null on either side; list equality rests on
                // the lists' own equals.
                if (loading == otherLoading && idle == state.idle && Intrinsics.areEqual(error, state.error)
                        && Intrinsics.areEqual(articleList, state.articleList)
                        && Intrinsics.areEqual(filteredArticleList, state.filteredArticleList)
                        && Intrinsics.areEqual(filteredArticlesByCategory, state.filteredArticlesByCategory)
                        && Intrinsics.areEqual(affiliateUI, state.affiliateUI)
                        && loadingInfoModals == state.loadingInfoModals
                        && Intrinsics.areEqual(errorEmptyState, state.errorEmptyState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Each boolean contributes 1231 when true and 1237 when false, as Boolean.hashCode does;
        // loading true and idle false give (1231*31+1237)*31 = 1221338 before the error's hash is
        // added.
        int result = ((loading ? 1231 : 1237) * 31 + (idle ? 1231 : 1237)) * 31;
        java.lang.Throwable error = this.error;
        // The three lists are folded in turn through V_2.r, each call taking the running value, 31
        // and one list, in the same order that equals compares them.
        int listsHash = V_2.r(V_2.r(V_2.r((result + (error == null ? 0 : error.hashCode())) * 31, 31, articleList),
                31, filteredArticleList), 31, filteredArticlesByCategory);
        AffiliateUI affiliateUI = this.affiliateUI;
        // A null affiliateUI or errorEmptyState contributes 0, so the hash stays defined for every
        // state that equals can compare.
        int withModals = ((listsHash + (affiliateUI == null ? 0 : affiliateUI.hashCode())) * 31
                + (loadingInfoModals ? 1231 : 1237)) * 31;
        UiException errorEmptyState = this.errorEmptyState;
        return withModals + (errorEmptyState != null ? errorEmptyState.hashCode() : 0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Lists every field in declaration order; errorEmptyState and the closing parenthesis are
        // appended through D0.s.
        return D0.s(new StringBuilder("SupportCenterSearchState(loading=").append(loading).append(", idle=")
                .append(idle).append(", error=").append(error).append(", articleList=").append(articleList)
                .append(", filteredArticleList=").append(filteredArticleList)
                .append(", filteredArticlesByCategory=").append(filteredArticlesByCategory)
                .append(", affiliateUI=").append(affiliateUI).append(", loadingInfoModals=")
                .append(loadingInfoModals).append(", errorEmptyState="), errorEmptyState, ")");
    }
}
