/*
 * Immutable holder for the submission screen's file state, whose observable parts are Compose
 * state objects shared by reference. copyWithError builds a new holder that reuses the same list
 * and MutableState instances and replaces only fileError, so changes made through either copy show
 * in both. Equality and hashing cover all five fields, and fileError may be null.
 */
package submit.state;

import syvadex.HashCombiner;

import composeruntime.MutableState;

import androidx.compose.runtime.SnapshotStateList;

import jvminternal.Intrinsics;

import app.ui.error.UiExceptionMessage;

/**
 * State of the list of files to be submitted, with error and navigation state.
 * @param filesList The list of files.
 * @param limitFilesReached State telling whether the file limit has been reached.
 * @param fileSizeExceeded State telling whether a file exceeded the size limit.
 * @param fileError An optional file error.
 * @param proceedToSummary State for proceeding to the summary.
 */
public final class SubmissionFilesState {

    public final SnapshotStateList filesList;
    public final MutableState limitFilesReached;
    public final MutableState fileSizeExceeded;
    public final UiExceptionMessage fileError;
    public final MutableState proceedToSummary;

    /**
     * Stores the arguments as given, with no null checks; nulls are rejected in copyWithError
     * instead.
     */
    public SubmissionFilesState(SnapshotStateList filesList, MutableState limitFilesReached, MutableState fileSizeExceeded, UiExceptionMessage fileError, MutableState proceedToSummary) {
        this.filesList = filesList;
        this.limitFilesReached = limitFilesReached;
        this.fileSizeExceeded = fileSizeExceeded;
        this.fileError = fileError;
        this.proceedToSummary = proceedToSummary;
    }

    /**
     * Throws if state is null or if any of the four reused fields is null. The error itself may be
     * null, which gives a copy with no fileError.
     */
    public static SubmissionFilesState copyWithError(SubmissionFilesState state, UiExceptionMessage error) {
        SnapshotStateList filesList = state.filesList;
        MutableState limitFilesReached = state.limitFilesReached;
        MutableState fileSizeExceeded = state.fileSizeExceeded;
        MutableState proceedToSummary = state.proceedToSummary;
        state.getClass();
        Intrinsics.checkNotNullParameter(filesList, "filesList");
        Intrinsics.checkNotNullParameter(limitFilesReached, "limitFilesReached");
        Intrinsics.checkNotNullParameter(fileSizeExceeded, "fileSizeExceeded");
        Intrinsics.checkNotNullParameter(proceedToSummary, "proceedToSummary");
        return new SubmissionFilesState(filesList, limitFilesReached, fileSizeExceeded, error, proceedToSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits. Otherwise the fields are compared in declaration order with
        // null-safe equality, stopping at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionFilesState)) {
            return false;
        }
        SubmissionFilesState submissionFilesState = (SubmissionFilesState) obj;
        if (!Intrinsics.areEqual(this.filesList, submissionFilesState.filesList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitFilesReached, submissionFilesState.limitFilesReached)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSizeExceeded, submissionFilesState.fileSizeExceeded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileError, submissionFilesState.fileError)) {
            return false;
        }
        return Intrinsics.areEqual(this.proceedToSummary, submissionFilesState.proceedToSummary);
    }

    @Override
    public final int hashCode() {
        // Passes filesList's hash times 31 through HashCombiner.combine with limitFilesReached and
        // then with fileSizeExceeded. It then adds fileError's hash, or 0 when fileError is null,
        // multiplies by 31 and adds proceedToSummary's hash.
        int hash = HashCombiner.combine(HashCombiner.combine(this.filesList.hashCode() * 31, 31, this.limitFilesReached), 31, this.fileSizeExceeded);
        UiExceptionMessage errorState = this.fileError;
        return this.proceedToSummary.hashCode() + ((hash + (errorState == null ? 0 : errorState.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PelmeVikFilesState(filesList=" + this.filesList + ", limitFilesReached=" + this.limitFilesReached + ", fileSizeExceeded=" + this.fileSizeExceeded + ", fileError=" + this.fileError + ", proceedToSummary=" + this.proceedToSummary + ")";
    }
}
