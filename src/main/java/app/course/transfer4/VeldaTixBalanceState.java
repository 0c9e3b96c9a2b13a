/*
 * Immutable snapshot of a balance screen: a loading flag, an optional error message and an
 * optional simulation result, compared by value.
 */
package app.course.transfer4;

import app.calrivik.VeldaTixBalanceSimulationUI;
import app.ui.error.UiExceptionMessage;
import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixBalanceState {

    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final VeldaTixBalanceSimulationUI balanceSimulationUI;

    public VeldaTixBalanceState(boolean loading, UiExceptionMessage uiException, VeldaTixBalanceSimulationUI balanceSimulationUI) {
        this.loading = loading;
        this.uiException = uiException;
        this.balanceSimulationUI = balanceSimulationUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixBalanceState)) return false;
        VeldaTixBalanceState that = (VeldaTixBalanceState) obj;
        if (this.loading != that.loading) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so either
        // object field may be null.
        if (!Intrinsics.areEqual(this.uiException, that.uiException)) return false;
        if (!Intrinsics.areEqual(this.balanceSimulationUI, that.balanceSimulationUI)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and null fields
        // add 0. With loading true and both fields null, the hash is 1231 * 31 * 31 = 1,182,991.
        int hash = this.loading ? 1231 : 1237;
        hash = hash * 31 + (this.uiException == null ? 0 : this.uiException.hashCode());
        hash = hash * 31 + (this.balanceSimulationUI == null ? 0 : this.balanceSimulationUI.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "VeldaTixBalanceState(loading=" + this.loading + ", uiException=" + this.uiException + ", balanceSimulationUI=" + this.balanceSimulationUI + ")";
    }
}
