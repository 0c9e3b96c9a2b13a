/*
 * Represents loading of evaluative exam schedule information as a loading flag, an optional
 * UiException and an optional EvaluativeScheduleExamInformationUI, with value equality over all
 * three.
 */
package app.ui.discipline;

import scheduleui.EvaluativeScheduleExamInformationUI;

import app.ui.errors.UiException;

import helpers.Intrinsics;

public final class EvaluativeScheduleExamUIState {
    public final boolean loading;
    public final UiException error;
    public final EvaluativeScheduleExamInformationUI examInformation;

    /**
     * Nothing is null-checked, so error and examInformation may each be null.
     */
    public EvaluativeScheduleExamUIState(boolean z, UiException uiException, EvaluativeScheduleExamInformationUI evaluativeScheduleExamInformationUI) {
        this.loading = z;
        this.error = uiException;
        this.examInformation = evaluativeScheduleExamInformationUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluativeScheduleExamUIState)) {
            return false;
        }
        EvaluativeScheduleExamUIState evaluativeScheduleExamUIState = (EvaluativeScheduleExamUIState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the two
        // reference fields go through areEqual because either side may be null.
        if (this.loading != evaluativeScheduleExamUIState.loading || !Intrinsics.areEqual(this.error, evaluativeScheduleExamUIState.error) || !Intrinsics.areEqual(this.examInformation, evaluativeScheduleExamUIState.examInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For loading false with no error and no information the hash is (1237*31 + 0)*31 + 0 =
        // 1188757.
        int i2 = (this.loading ? 1231 : 1237) * 31;
        UiException uiException = this.error;
        int iHashCode = (i2 + (uiException == null ? 0 : uiException.hashCode())) * 31;
        EvaluativeScheduleExamInformationUI evaluativeScheduleExamInformationUI = this.examInformation;
        return iHashCode + (evaluativeScheduleExamInformationUI != null ? evaluativeScheduleExamInformationUI.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EvaluativeScheduleExamUIState(loading=" + this.loading + ", error=" + this.error + ", examInformation=" + this.examInformation + ")";
    }
}
