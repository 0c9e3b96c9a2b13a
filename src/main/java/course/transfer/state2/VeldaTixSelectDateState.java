/*
 * State for choosing a date: a loading flag, an optional error, a required selected date and a
 * list of schedule day options, with value equality and hashing over all four. Only the option
 * list field is non-final, so it can be reassigned after construction.
 */
package course.transfer.state2;

import app.ui.error.UiExceptionMessage;

import N50.z_2;

import O0.a0_2;
import O0.b_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VeldaTixSelectDateState {
    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final a0_2 selectedDate;
    public List scheduleDaysOptions;

    public VeldaTixSelectDateState(UiExceptionMessage uiException,
                                         a0_2 selectedDate,
                                         List scheduleDaysOptions, boolean loading) {
        // Only selectedDate is null-checked; a null option list is accepted here but makes
        // hashCode throw.
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");

        this.loading = loading;
        this.uiException = uiException;
        this.selectedDate = selectedDate;
        this.scheduleDaysOptions = scheduleDaysOptions;
    }

    /** The date options as the Kotlin screens read them (ComposeHelpers.isWebDateSelection): the schedule day options. */
    @SuppressWarnings("unchecked")
    public List<app.course.transfer5.VeldaTixDaysOption> getDates() {
        // Returns the same list unconverted, and element types are not checked, so a wrong element
        // fails only when a caller reads it as VeldaTixDaysOption.
        return scheduleDaysOptions;
    }

    public VeldaTixSelectDateState() {
        // Default state: no error, a date from b_2.t(-1), z_2.A as the options, and not loading.
        this(null, b_2.t(-1), z_2.A, false);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VeldaTixSelectDateState)) return false;

        VeldaTixSelectDateState other = (VeldaTixSelectDateState) object;

        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) return false;

        if (!Intrinsics.areEqual(this.uiException, other.uiException)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.selectedDate, other.selectedDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.scheduleDaysOptions, other.scheduleDaysOptions)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.loading ? 1231 : 1237;
        result = 31 * result + (this.uiException == null ? 0 : this.uiException.hashCode());
        // Reassigning scheduleDaysOptions changes this hash, so an instance held in a hash-based
        // collection must not have it reassigned.
        result = 31 * result + (this.selectedDate.hashCode());

        return 31 * result +(this.scheduleDaysOptions.hashCode());
    }


    @Override
    public String toString() {
        List scheduleDays = this.scheduleDaysOptions;

        return "VeldaTixSelectDateState(loading=" + this.loading + ", uiException=" + this.uiException + ", selectedDate=" + this.selectedDate + ", scheduleDaysOptions=" + scheduleDays + ")";
    }
}
