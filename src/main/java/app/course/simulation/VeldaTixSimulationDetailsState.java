/*
 * Immutable screen state for simulation details: a loading flag, an optional UI error and optional
 * detailed UI data, with value-based equals, hashCode and toString.
 */
package app.course.simulation;

import intrinsics.Intrinsics;

import app.ui.error.UiExceptionMessage;

import course.transfer.ui2.VeldaTixSimulationDetailedUI;

public final class VeldaTixSimulationDetailsState {
    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final VeldaTixSimulationDetailedUI simulationDetailedUI;

    public VeldaTixSimulationDetailsState(boolean loading, UiExceptionMessage uiException, VeldaTixSimulationDetailedUI simulationDetailedUI) {
        this.loading = loading;
        this.uiException = uiException;
        this.simulationDetailedUI = simulationDetailedUI;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixSimulationDetailsState)) return false;
        VeldaTixSimulationDetailsState that = (VeldaTixSimulationDetailsState) other;
        // loading is compared first, then both reference fields through Intrinsics.areEqual, and
        // false is returned at the first difference.
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.uiException, that.uiException)) return false;
        if (!Intrinsics.areEqual(this.simulationDetailedUI, that.simulationDetailedUI)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and null fields
        // add 0. So loading=true with both fields null gives 1231*31*31 = 1182991.
        int result = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage uiEx = this.uiException;
        result = (result + (uiEx == null ? 0 : uiEx.hashCode())) * 31;
        VeldaTixSimulationDetailedUI sim = this.simulationDetailedUI;
        result = result + (sim == null ? 0 : sim.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VeldaTixSimulationDetailsState(loading=" + this.loading + ", uiException=" + this.uiException + ", simulationDetailedUI=" + this.simulationDetailedUI + ")";
    }
}
