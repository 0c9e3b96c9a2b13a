/*
 * Models loading of the final-exam data as a loading flag, an optional DisciplineFinalExamUI and
 * an optional UiException, compared field by field.
 */
package app.ui.discipline;

import app.discipline.model2.DisciplineFinalExamUI;

import app.ui.errors.UiException;

import helpers.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class DisciplineFinalExamState {
    public final boolean loading;
    public final DisciplineFinalExamUI data;
    public final UiException error;

    /**
     * No argument is null-checked, so data, error or both may be null, and equals and hashCode
     * handle either case.
     */
    public DisciplineFinalExamState(boolean z, DisciplineFinalExamUI disciplineFinalExamUI, UiException uiException) {
        this.loading = z;
        this.data = disciplineFinalExamUI;
        this.error = uiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineFinalExamState)) {
            return false;
        }
        DisciplineFinalExamState disciplineFinalExamState = (DisciplineFinalExamState) obj;
        if (this.loading != disciplineFinalExamState.loading || !Intrinsics.areEqual(this.data, disciplineFinalExamState.data) || !Intrinsics.areEqual(this.error, disciplineFinalExamState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds loading as Boolean's hash (1231 or 1237), then data, then error,
        // multiplying by 31 between steps and counting null as 0; loading true with both null
        // gives (1231*31 + 0)*31 + 0 = 1182991.
        int i2 = (this.loading ? 1231 : 1237) * 31;
        DisciplineFinalExamUI disciplineFinalExamUI = this.data;
        int iHashCode = (i2 + (disciplineFinalExamUI == null ? 0 : disciplineFinalExamUI.hashCode())) * 31;
        UiException uiException = this.error;
        return iHashCode + (uiException != null ? uiException.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DisciplineFinalExamState(loading=");
        sb2.append(this.loading);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(", error=");
        return D0.s(sb2, this.error, ")");
    }
}
