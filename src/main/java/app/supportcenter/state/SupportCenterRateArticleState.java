/*
 * Immutable UI state for rating a support article: a loading flag, an optional error, the current
 * rate and a nullable success result. copy derives a new state from an existing one under a bit
 * mask. equals, hashCode and toString treat an unstored idle flag as always true, in the same
 * layout the article state uses.
 */
package app.supportcenter.state;

import support.SupportArticleRate;

import intrinsics.Intrinsics;

import ui.cards.ApolloUtils;

public final class SupportCenterRateArticleState {
    public final boolean loading;
    public final Throwable error;
    public final SupportArticleRate currentRate;
    public final Boolean success;

    public SupportCenterRateArticleState(boolean loading, Throwable error, SupportArticleRate currentRate, Boolean success) {
        this.loading = loading;
        this.error = error;
        this.currentRate = currentRate;
        this.success = success;
    }

    // Each set bit in mask keeps the current value of that field instead of the given one
    public static SupportCenterRateArticleState copy(SupportCenterRateArticleState state, boolean loading, Throwable error, SupportArticleRate currentRate, Boolean success, int mask) {
        // Mask bits: 1 keeps loading, 4 the error, 8 the rate and 0x10 the success result; bit 2
        // has no field because idle is not stored. Example: mask 0x10 | 8 replaces loading and
        // error but keeps the rate and success from state.
        boolean loadingValue = (mask & 1) != 0 ? state.loading : loading;
        state.getClass();
        Throwable errorValue = (mask & 4) != 0 ? state.error : error;
        SupportArticleRate currentRateValue = (mask & 8) != 0 ? state.currentRate : currentRate;
        Boolean successValue = (mask & 0x10) != 0 ? state.success : success;
        // Throws NullPointerException for a null state, even when the mask reads none of its
        // fields.
        state.getClass();
        return new SupportCenterRateArticleState(loadingValue, errorValue, currentRateValue, successValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SupportCenterRateArticleState) {
                SupportCenterRateArticleState other = (SupportCenterRateArticleState) o;
                boolean otherLoading = other.loading;
                // The rate is compared by identity, the error and success by value.
                if (this.loading == otherLoading && Intrinsics.areEqual(error, other.error) && currentRate == other.currentRate && Intrinsics.areEqual(success, other.success)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in 1231 for the idle flag, matching the fixed idle=true in toString.
        int i = ((loading ? 1231 : 1237) * 31 + 1231) * 31;
        Throwable error = this.error;
        int i1 = (i + (error == null ? 0 : error.hashCode())) * 31;
        SupportArticleRate rate = currentRate;
        int i2 = (i1 + (rate == null ? 0 : rate.hashCode())) * 31;
        Boolean success = this.success;
        return i2 + (success != null ? success.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ApolloUtils.appendAndBuild(new StringBuilder("SupportCenterRateArticleState(loading=").append(loading).append(", idle=true, error=").append(error).append(", currentRate=").append(currentRate).append(", success="), success, ")");
    }
}
