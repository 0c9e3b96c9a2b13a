/*
 * An immutable screen state: the trails-and-rewards UI model, a loading flag and an optional
 * error. Equality and hashing cover all three fields, and the no-argument constructor yields a
 * state that is neither loading nor in error.
 */
package app.gamification.state;

import app.ui.error.UiExceptionMessage;

import lang.Checks;

import material.Texts;

import gamification.TrailsAndRewardsUI;

public final class GamificationTrailsAndRewardsState {
    public final boolean loading;
    public final UiExceptionMessage error;
    public final TrailsAndRewardsUI trailsAndRewardsUI;

    public GamificationTrailsAndRewardsState(TrailsAndRewardsUI trailsAndRewardsUI, boolean loading, UiExceptionMessage error) {
        this.trailsAndRewardsUI = trailsAndRewardsUI;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamificationTrailsAndRewardsState)) {
            return false;
        }
        GamificationTrailsAndRewardsState state = (GamificationTrailsAndRewardsState) other;
        TrailsAndRewardsUI otherUi = state.trailsAndRewardsUI;
        // Fields are compared in order (UI model, loading flag, error), and the first mismatch
        // returns false.
        if (!Checks.equal(trailsAndRewardsUI, otherUi)) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!Checks.equal(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trailsAndRewardsUI.hashCode() is called directly, so it must be non-null. 1231 and 1237
        // are Boolean.hashCode's values. Example: a UI hash of 1 with loading true gives (31 +
        // 1231) * 31 = 39122, plus 0 for a null error.
        int hash = (trailsAndRewardsUI.hashCode() * 31 + (loading ? 1231 : 1237)) * 31;
        UiExceptionMessage error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return Texts.appendAndClose(new StringBuilder("GamificationTrailsAndRewardsState(trailsAndRewardsUI=").append(trailsAndRewardsUI)
                .append(", loading=").append(loading).append(", error="), error, ")");
    }

    public GamificationTrailsAndRewardsState() {
        // The UI model is built from 3 and null, with loading false and no error.
        this(new TrailsAndRewardsUI(3, null), false, null);
    }

}
