/*
 * Immutable state for a profile document edit button: whether an image is present, a success flag,
 * an optional error, and an error flag that is also exposed as the button state. copyWith derives
 * a new state from an existing one. Every mask bit left clear sets a fixed value rather than a
 * caller's value, except for hasError. equals, hashCode and toString cover the same four fields.
 */
package app.state5;

import runtime.Intrinsics;

import format.Formatter2;

public final class StudentProfileEditDocumentButtonState {
    public final boolean hasImage;
    public final boolean success;
    public final Throwable error;
    public final boolean hasError;

    public StudentProfileEditDocumentButtonState() {
        this((Throwable) null, false, false, false);
    }

    // Each set bit of mask keeps the source state's value; cleared bits use true, true, null and hasError
    public static StudentProfileEditDocumentButtonState copyWith(StudentProfileEditDocumentButtonState studentProfileEditDocumentButtonState, boolean hasError, int mask) {
        boolean newHasImage;
        boolean newSuccess;
        Throwable newError;
        // Mask bits: 1 hasImage, 2 success, 4 error, 8 hasError. Mask 0 yields hasImage true,
        // success true, no error and the given hasError. Mask 15 returns a state equal to the
        // source and ignores the hasError argument.
        if ((mask & 1) != 0) {
            newHasImage = studentProfileEditDocumentButtonState.hasImage;
        } else {
            newHasImage = true;
        }
        if ((mask & 2) != 0) {
            newSuccess = studentProfileEditDocumentButtonState.success;
        } else {
            newSuccess = true;
        }
        if ((mask & 4) != 0) {
            newError = studentProfileEditDocumentButtonState.error;
        } else {
            newError = null;
        }
        if ((mask & 8) != 0) {
            // When bit 8 is set, the hasError parameter is overwritten in place, so from this
            // point it holds the value passed into the new state.
            hasError = studentProfileEditDocumentButtonState.hasError;
        }
        studentProfileEditDocumentButtonState.getClass();
        return new StudentProfileEditDocumentButtonState(newError, newHasImage, newSuccess, hasError);
    }

    /** The upload button's state as the Kotlin screen reads it (app/compose10/ScreenUiHelpers): hasError, as ui/ComposeHelpers passes it. */
    public final boolean getButtonState() {
        return hasError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileEditDocumentButtonState)) {
            return false;
        }
        StudentProfileEditDocumentButtonState studentProfileEditDocumentButtonState = (StudentProfileEditDocumentButtonState) obj;
        if (this.hasImage != studentProfileEditDocumentButtonState.hasImage || this.success != studentProfileEditDocumentButtonState.success || !Intrinsics.areEqual(this.error, studentProfileEditDocumentButtonState.error) || this.hasError != studentProfileEditDocumentButtonState.hasError) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int errorHash;
        int flagsHash = ((this.hasImage ? 1231 : 1237) * 31) + (this.success ? 1231 : 1237);
        Throwable throwable = this.error;
        if (throwable == null) {
            errorHash = 0;
        } else {
            errorHash = throwable.hashCode();
        }
        // Default state hash: flags 1237 and 1237 give 39584. Times 31 plus 0 for a null error
        // gives 1227104. Times 31 gives 38040224, and adding 1237 for hasError false gives
        // 38041461.
        return ((flagsHash * 31) + errorHash) * 31 + (this.hasError ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentProfileEditDocumentButtonState(hasImage=");
        sb.append(this.hasImage);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hasError=");
        return Formatter2.appendLast(sb, this.hasError, ")");
    }

    /**
     * The constructor takes the error first, unlike the field order; copyWith and the no-argument
     * constructor both pass arguments in this order.
     */
    public StudentProfileEditDocumentButtonState(Throwable error, boolean hasImage, boolean success, boolean hasError) {
        this.hasImage = hasImage;
        this.success = success;
        this.error = error;
        this.hasError = hasError;
    }
}
