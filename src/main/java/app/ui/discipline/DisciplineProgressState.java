/*
 * Holds the discipline progress screen's state: a nullable DisciplineProgressUI, a loading flag,
 * an optional error and whether to show the exam tooltip. copy produces modified states, and
 * equals, hashCode and toString cover these four fields.
 */
package app.ui.discipline;

import app.discipline.model2.DisciplineProgressUI;

import app.ui.errors.UiException;

import helpers.Intrinsics;

import format.Formatter2;

public final class DisciplineProgressState {
    public final DisciplineProgressUI disciplineProgressUI;
    public final boolean isLoading;
    public final UiException error;
    public final boolean showTorlarelExamTooltip;

    public DisciplineProgressState(DisciplineProgressUI disciplineProgressUI, boolean z, UiException uiException, boolean z2) {
        this.disciplineProgressUI = disciplineProgressUI;
        this.isLoading = z;
        this.error = uiException;
        this.showTorlarelExamTooltip = z2;
    }

    /**
     * Each set bit in i2 keeps the source's field (1 UI, 2 isLoading, 4 error, 8 tooltip) and each
     * clear bit takes the argument; mask 13 (1+4+8) changes only isLoading.
     */
    public static DisciplineProgressState copy(DisciplineProgressState disciplineProgressState, DisciplineProgressUI disciplineProgressUI, boolean z, UiException uiException, boolean z2, int i2) {
        DisciplineProgressUI disciplineProgressUI2 = (i2 & 1) != 0 ? disciplineProgressState.disciplineProgressUI : disciplineProgressUI;
        boolean z3 = (i2 & 2) != 0 ? disciplineProgressState.isLoading : z;
        UiException uiException2 = (i2 & 4) != 0 ? disciplineProgressState.error : uiException;
        boolean z4 = (i2 & 8) != 0 ? disciplineProgressState.showTorlarelExamTooltip : z2;
        // Calling getClass on the source throws NullPointerException for a null source even when
        // the mask is 0 and no field was read from it.
        disciplineProgressState.getClass();
        return new DisciplineProgressState(disciplineProgressUI2, z3, uiException2, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineProgressState)) {
            return false;
        }
        DisciplineProgressState disciplineProgressState = (DisciplineProgressState) obj;
        if (!Intrinsics.areEqual(this.disciplineProgressUI, disciplineProgressState.disciplineProgressUI) || this.isLoading != disciplineProgressState.isLoading || !Intrinsics.areEqual(this.error, disciplineProgressState.error) || this.showTorlarelExamTooltip != disciplineProgressState.showTorlarelExamTooltip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DisciplineProgressUI disciplineProgressUI = this.disciplineProgressUI;
        // Nullable fields hash as 0 when null and booleans as Boolean's hash, 1231 for true and
        // 1237 for false, combined by multiply-by-31 steps.
        int iHashCode = (((disciplineProgressUI == null ? 0 : disciplineProgressUI.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        // The last step always adds the constant 1237, the same for every instance, so equal
        // states still hash equally.
        return ((((iHashCode + (uiException != null ? uiException.hashCode() : 0)) * 31) + (this.showTorlarelExamTooltip ? 1231 : 1237)) * 31) + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DisciplineProgressState(disciplineProgressUI=");
        sb2.append(this.disciplineProgressUI);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", showTorlarelExamTooltip=");
        return Formatter2.finish(sb2, this.showTorlarelExamTooltip, ", fetchedExamSecondCall=false)");
    }
}
