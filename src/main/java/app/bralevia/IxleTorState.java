/*
 * Holds loading and idle flags, an optional Throwable and an optional IxleTorUI in final fields.
 * copy derives a new state from an existing one, choosing field by field between the old values
 * and the arguments under a bit mask. equals, hashCode and toString use all four fields in the
 * same order.
 */
package app.bralevia;

import c60.k_2;

import exam.correction.IxleTorUI;

public final class IxleTorState {
    public final boolean loading;
    public final boolean idle;
    public final Throwable error;
    public final IxleTorUI ixleTorUI;

    public IxleTorState(boolean loading, boolean idle, Throwable error, IxleTorUI ixleTorUI) {
        this.loading = loading;
        this.idle = idle;
        this.error = error;
        this.ixleTorUI = ixleTorUI;
    }

    // mask のビット1: loading を引き継ぐ、ビット8: ixleTorUI を引き継ぐ
    public static IxleTorState copy(IxleTorState state, boolean loading, Throwable exceptionWrapper, IxleTorUI ixleTorUI, int mask) {
        // Mask 9 sets both bits, so the loading and ixleTorUI arguments are ignored and both old
        // values survive. Mask 0 takes both from the arguments, and bits other than 1 and 8 change
        // nothing.
        boolean newLoading;
        IxleTorUI newIxleTorUI;
        if ((mask & 1) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }

        if ((mask & 8) != 0) {
            newIxleTorUI = state.ixleTorUI;
        } else {
            newIxleTorUI = ixleTorUI;
        }
        // Whatever the mask, idle always comes from state and error always from the argument, so
        // passing null drops any earlier error.
        return new IxleTorState(newLoading, state.idle, exceptionWrapper, newIxleTorUI);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IxleTorState) {
                IxleTorState ixleTorState = (IxleTorState) obj;
                return this.loading == ixleTorState.loading && this.idle == ixleTorState.idle && k_2.b(this.error, ixleTorState.error) && k_2.b(this.ixleTorUI, ixleTorState.ixleTorUI);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme with the Boolean.hashCode values; both flags false with null
        // error and ixleTorUI give ((1237*31+1237)*31)*31 = 38040224.
        int hashCode = (((this.loading ? 1231 : 1237) * 31) + (this.idle ? 1231 : 1237)) * 31;
        Throwable exceptionWrapper = this.error;
        int hashCode2 = (hashCode + (exceptionWrapper == null ? 0 : exceptionWrapper.hashCode())) * 31;
        IxleTorUI ixleTorUI = this.ixleTorUI;
        return hashCode2 + (ixleTorUI != null ? ixleTorUI.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IxleTorState(loading=" + this.loading + ", idle=" + this.idle + ", error=" + this.error + ", ixleTorUI=" + this.ixleTorUI + ")";
    }
}
