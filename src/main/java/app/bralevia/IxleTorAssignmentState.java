/*
 * Holds two flags, an optional UiException and an optional IxleTorAssignmentScoreUI, all in final
 * fields set once by the constructor. copy builds a new instance from an existing one, and equals,
 * hashCode and toString cover all four fields in the same order.
 */
package app.bralevia;

import app.ui.errors.UiException;

import c60.k_2;

import exam.correction.IxleTorAssignmentScoreUI;

public final class IxleTorAssignmentState {

    public final boolean loading;

    public final boolean idle;

    public final UiException error;

    public final IxleTorAssignmentScoreUI scoreUI;

    public IxleTorAssignmentState(boolean loading, boolean idle, UiException uiException, IxleTorAssignmentScoreUI scoreUI) {
        this.loading = loading;
        this.idle = idle;
        this.error = uiException;
        this.scoreUI = scoreUI;
    }

    /**
     * Only idle is kept from state; loading, error and scoreUI come from the arguments as given.
     * Passing null for the error clears it, and a null state throws NullPointerException when idle
     * is read.
     */
    public static IxleTorAssignmentState copy(IxleTorAssignmentState state, boolean loading, UiException exceptionWrapper, IxleTorAssignmentScoreUI scoreUi) {
        return new IxleTorAssignmentState(loading, state.idle, exceptionWrapper, scoreUi);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference gives true at once; any object that is not an IxleTorAssignmentState,
        // null included, gives false.
        if (this != obj) {
            if (obj instanceof IxleTorAssignmentState) {
                IxleTorAssignmentState ixleTorState = (IxleTorAssignmentState) obj;
                return this.loading == ixleTorState.loading && this.idle == ixleTorState.idle && k_2.b(this.error, ixleTorState.error) && k_2.b(this.scoreUI, ixleTorState.scoreUI);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does, and each
        // step multiplies by 31. For example, loading=true and idle=false with null error and
        // scoreUI give ((1231*31+1237)*31+0)*31+0 = 37861478.
        int hashCode = (((this.loading ? 1231 : 1237) * 31) + (this.idle ? 1231 : 1237)) * 31;
        UiException exceptionWrapper = this.error;
        int hashCode2 = (hashCode + (exceptionWrapper == null ? 0 : exceptionWrapper.hashCode())) * 31;
        IxleTorAssignmentScoreUI scoreUi = this.scoreUI;
        return hashCode2 + (scoreUi != null ? scoreUi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IxleTorAssignmentState(loading=" + this.loading + ", idle=" + this.idle + ", error=" + this.error + ", scoreUI=" + this.scoreUI + ")";
    }
}
