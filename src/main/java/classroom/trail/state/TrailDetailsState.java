/*
 * Immutable bundle of trail details, the finish achievement, a loading flag, an error message and
 * the rescue achievement button state, compared and hashed field by field. The no-argument
 * constructor gives the starting state: nothing loaded, no error, not loading, button IDLE.
 */
package classroom.trail.state;

import app.ui.error.UiExceptionMessage;

import gamification.FinishTrailAchievementUI;
import gamification.RescueAchievementButtonState;
import gamification.TrailDetailsUI;

import kotlin.jvm.internal.Intrinsics;

public final class TrailDetailsState {
    public final TrailDetailsUI trailDetails;
    public final UiExceptionMessage error;
    public final boolean loading;
    public final FinishTrailAchievementUI trailAchievement;
    public final RescueAchievementButtonState rescueAchievementButtonState;

    /**
     * Parameter order differs from field order: the achievement comes second and the error fourth,
     * so positional callers must follow this signature.
     */
    public TrailDetailsState(TrailDetailsUI trailDetails, FinishTrailAchievementUI trailAchievement, boolean loading, UiExceptionMessage error, RescueAchievementButtonState rescueAchievementButtonState) {
        this.trailDetails = trailDetails;
        this.trailAchievement = trailAchievement;
        this.loading = loading;
        this.error = error;
        this.rescueAchievementButtonState = rescueAchievementButtonState;
    }

    public TrailDetailsState() {
        this(null, null, false, null, RescueAchievementButtonState.IDLE);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TrailDetailsState)) return false;

        TrailDetailsState other = (TrailDetailsState) object;
        if (!Intrinsics.areEqual(this.trailDetails, other.trailDetails)) return false;
        if (!Intrinsics.areEqual(this.trailAchievement, other.trailAchievement)) return false;
        if (this.loading != other.loading) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        // The button state is compared with ==, that is, by reference.
        return rescueAchievementButtonState == other.rescueAchievementButtonState;
    }

    @Override
    public int hashCode() {
        // A null details, achievement or error adds 0, and loading adds 1231 or 1237 as
        // Boolean.hashCode does; the button state is dereferenced, so it must be non-null.
        int result = trailDetails == null ? 0 : trailDetails.hashCode();
        result = 31 * result + (trailAchievement == null ? 0 : trailAchievement.hashCode());
        result = 31 * result + (loading ? 1231 : 1237);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return 31 * result + rescueAchievementButtonState.hashCode();
    }

    @Override
    public String toString() {
        // The text is labelled GamificationTrailDetailsState rather than with this class's name.
        return "GamificationTrailDetailsState(trailDetails=" + trailDetails + ", trailAchievement=" + trailAchievement + ", loading=" + loading + ", error=" + error + ", rescueAchievementButtonState=" + rescueAchievementButtonState + ")";
    }
}
