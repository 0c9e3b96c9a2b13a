/*
 * Holds a loading flag, an optional url string and an optional UiException for the generated exam
 * schedule, with value equality over all three.
 */
package app.ui.discipline;

import helpers.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.ui.errors.UiException;

public final class GeneratedScheduleExamUIState {
    public final boolean loading;
    public final String url;
    public final UiException error;

    /**
     * url and error are not checked, so either may be null.
     */
    public GeneratedScheduleExamUIState(boolean z, String str, UiException uiException) {
        this.loading = z;
        this.url = str;
        this.error = uiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedScheduleExamUIState)) {
            return false;
        }
        GeneratedScheduleExamUIState generatedScheduleExamUIState = (GeneratedScheduleExamUIState) obj;
        // Comparing url with areEqual rather than == makes two distinct strings with the same
        // characters match.
        if (this.loading != generatedScheduleExamUIState.loading || !Intrinsics.areEqual(this.url, generatedScheduleExamUIState.url) || !Intrinsics.areEqual(this.error, generatedScheduleExamUIState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = (this.loading ? 1231 : 1237) * 31;
        String str = this.url;
        // A null url adds 0; otherwise String.hashCode of the url sits between the loading and
        // error terms, with a multiplication by 31 after each step.
        int iHashCode = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        UiException uiException = this.error;
        return iHashCode + (uiException != null ? uiException.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GeneratedScheduleExamUIState(loading=");
        sb2.append(this.loading);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", error=");
        return D0.s(sb2, this.error, ")");
    }
}
