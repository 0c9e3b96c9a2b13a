/*
 * A navigation event that requests going back and carries the analytics events that go with it.
 * Two instances are equal when their event lists are equal.
 */
package navigation3;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import java.util.List;

public final class NavigateBack implements NavigationEvent {
    public final List analyticsEvents;

    public NavigateBack(List list) {
        // Rejecting null here lets hashCode call the list's hashCode without a check.
        Intrinsics.checkNotNullParameter(list, "analyticsEvents");
        this.analyticsEvents = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsEvents, ((NavigateBack) obj).analyticsEvents)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.analyticsEvents.hashCode();
    }

    public final String toString() {
        return HashCombiner.finishWith(new StringBuilder("NavigateBack(analyticsEvents="), this.analyticsEvents, ")");
    }
}
