/*
 * An immutable value holder for one activity's UI state: an optional UiException and a LoadStatus.
 * Its equals, hashCode and toString are written out by hand so that two instances holding the same
 * error and the same status instance compare equal and hash alike.
 */
package app.dallera.state;

import app.ui.errors.UiException;

import c60.k_2;

import status.LoadStatus;

public final class DalleRaActivityUIState {
    public final UiException error;
    public final LoadStatus localCourseStatus;

    /**
     * The status goes through k_2.f with its parameter name before it is stored, and error is
     * stored as given, null included. hashCode calls the status's hashCode with no null check.
     */
    public DalleRaActivityUIState(UiException error, LoadStatus dalleRaFetchLocalCourseStatus) {
        k_2.f(dalleRaFetchLocalCourseStatus, "dalleRaFetchLocalCourseStatus");
        (this).error = error;
        (this).localCourseStatus = dalleRaFetchLocalCourseStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {

            if (!(obj instanceof DalleRaActivityUIState)) {
                return false;
            }

            DalleRaActivityUIState other = (DalleRaActivityUIState) obj;
            if (!k_2.b((this.error), (other).error)) {

                return false;
            }

            // The status is compared by identity with !=, not with equals, so two distinct but
            // equal-looking status objects make the states unequal.
            if ((this.localCourseStatus) != (other).localCourseStatus) {

                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the error's hash (0 for a null error) plus the status hash; with a
        // null error and a status hash of 5 it is 5.
        int i = 0;
        UiException uiException = (this).error;
        if (uiException != null) {
            i = (uiException).hashCode();
        }

        i *= 31;
        return i + (this.localCourseStatus).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DalleRaActivityUIState(error=");
        // The status is labelled dalleRaFetchLocalCourseStatus, the constructor's parameter name,
        // rather than localCourseStatus.
        return builder.append((this.error)).append(", dalleRaFetchLocalCourseStatus=").append((this.localCourseStatus)).append(")").toString();
    }
}
