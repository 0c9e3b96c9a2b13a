/*
 * Value holder for a list of common hours and two Compose states. Equality, hashing and text form
 * are all built from those three fields.
 */
package app.pelmevik.state;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import compose.MutableState;

import java.util.List;

public final class PelmeVikDurationState {
    public List commonHoursList;
    public MutableState currentToggledDuration;
    public MutableState duration;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelmeVikDurationState)) {
            return false;
        }
        PelmeVikDurationState pelmeVikDurationState = (PelmeVikDurationState) obj;
        // The fields are compared with Intrinsics.areEqual, which treats two nulls as equal. The
        // states are compared through their own equals.
        return Intrinsics.areEqual(this.commonHoursList, pelmeVikDurationState.commonHoursList) && Intrinsics.areEqual(this.duration, pelmeVikDurationState.duration) && Intrinsics.areEqual(this.currentToggledDuration, pelmeVikDurationState.currentToggledDuration);
    }

    @Override
    public final int hashCode() {
        // The list's hash times 31 is combined with duration, then the toggled state's hash is
        // added. Unlike equals, this calls hashCode on the list and the toggled state directly, so
        // both must be non-null.
        return this.currentToggledDuration.hashCode() + HashCombiner.combine(this.commonHoursList.hashCode() * 31, 31, this.duration);
    }

    @Override
    public final String toString() {
        return "PelmeVikDurationState(commonHoursList=" + this.commonHoursList + ", duration=" + this.duration + ", currentToggledDuration=" + this.currentToggledDuration + ")";
    }
}
