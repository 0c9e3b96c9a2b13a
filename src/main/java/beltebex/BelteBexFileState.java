/*
 * Pairs a file-size flag holder with an optional error message, with value equality and a copy
 * that replaces only the error.
 */
package beltebex;

import app.state.MutableState;

import app.ui.error.UiExceptionMessage;

import runtime.Checks;

public final class BelteBexFileState {
    public final MutableState fileSizeExceeded;
    public final UiExceptionMessage fileError;

    public BelteBexFileState(MutableState fileSizeExceeded, UiExceptionMessage fileError) {
        this.fileSizeExceeded = fileSizeExceeded;
        this.fileError = fileError;
    }

    /**
     * Keeps the source's holder and takes fileError as given, null included. The holder is
     * null-checked here, though the constructor accepts null.
     */
    public static BelteBexFileState copy(BelteBexFileState belteBexFileState, UiExceptionMessage fileError) {
        MutableState fileSizeExceeded = belteBexFileState.fileSizeExceeded;
        Checks.checkNotNull(fileSizeExceeded, "fileSizeExceeded");
        return new BelteBexFileState(fileSizeExceeded, fileError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexFileState)) {
            return false;
        }
        BelteBexFileState belteBexFileState = (BelteBexFileState) obj;
        if (!Checks.areEqual(this.fileSizeExceeded, belteBexFileState.fileSizeExceeded)) {
            return false;
        }
        if (!Checks.areEqual(this.fileError, belteBexFileState.fileError)) {
            return false;
        }
        return true;
    }

    /**
     * The holder's hash times 31 plus the error's hash, or 0 for a null error; holder hash 2 with
     * a null error gives 62.
     */
    public final int hashCode() {
        int hashCode = this.fileSizeExceeded.hashCode() * 31;
        UiExceptionMessage uiExceptionMessage = this.fileError;
        return hashCode + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode());
    }

    public final String toString() {
        return "BelteBexFileState(fileSizeExceeded=" + this.fileSizeExceeded + ", fileError=" + this.fileError + ")";
    }
}
