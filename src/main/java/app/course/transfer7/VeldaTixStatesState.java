/*
 * Immutable UI state holding a loading flag, an optional error message and an optional states
 * list, with value-based equals, hashCode and toString over all three fields.
 */
package app.course.transfer7;

import syvadex.HashCombiner;

import app.ui.error.UiExceptionMessage;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VeldaTixStatesState {
    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final List statesList;

    /**
     * Default state: not loading, no error, and a null rather than an empty list.
     */
    public VeldaTixStatesState() {
        this(false, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixStatesState)) {
            return false;
        }
        VeldaTixStatesState veldaTixStatesState = (VeldaTixStatesState) obj;
        // Lists compare through their own equals, so two states with equal list contents match
        // even when the list instances differ.
        return this.loading == veldaTixStatesState.loading && Intrinsics.areEqual(this.uiException, veldaTixStatesState.uiException) && Intrinsics.areEqual(this.statesList, veldaTixStatesState.statesList);
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false; for example loading=true with both references
        // null gives (1231*31+0)*31+0 = 1182991.
        int m = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        int hashCode = (m + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31;
        List list = this.statesList;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendWithSuffix(new StringBuilder("VeldaTixStatesState(loading=").append(this.loading).append(", uiException=")
                .append(this.uiException).append(", statesList="), this.statesList, ")");
    }

    public VeldaTixStatesState(boolean z, UiExceptionMessage uiExceptionMessage, List list) {
        this.loading = z;
        this.uiException = uiExceptionMessage;
        this.statesList = list;
    }
}
