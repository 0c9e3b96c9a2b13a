/*
 * Navigation event whose only data is a list of analytics events, with equality, hash and text all
 * derived from that list.
 */
package navigation2;

import checks.Intrinsics;

import java.util.List;

import strings.StringBuilderHelper;

public final class NavigateBack implements NavigationEvent {

    public final List analyticsEvents;

    public NavigateBack(List analyticsEvents){
        Intrinsics.checkParameterNotNull(analyticsEvents, "analyticsEvents");
        this.analyticsEvents = analyticsEvents;
    }

    /**
     * Two instances are equal when their lists hold equal elements in the same order, so
     * separately built events with equal lists compare equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateBack)) {
            return false;
        }
        NavigateBack that = (NavigateBack) other;
        if (! Intrinsics.areEqual(this.analyticsEvents, that.analyticsEvents)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences the list directly, relying on the constructor's null check; mutating a shared
     * list after construction changes this hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.analyticsEvents.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateBack(analyticsEvents=");
        return StringBuilderHelper.appendAndBuild(sb, this.analyticsEvents, ")");
    }
}
