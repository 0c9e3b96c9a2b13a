/*
 * Immutable state for a declared-races step of a student profile: a loading flag, a success flag,
 * an optional response error and an optional UiException used as the form error. New states are
 * derived from an existing one through copyWith, which takes replacement values plus a bit mask
 * that chooses which fields to keep. equals and hashCode compare all four fields. The no-argument
 * constructor gives the state with both flags false and both errors null.
 */
package app.state5;

import runtime.Intrinsics;

import app.ui.errors.UiException;

import com.google.android.gms.internal.measurement.SectionContent;

public final class StudentProfileDeclaredRacesState {
    public final boolean isLoading;
    public final boolean success;
    public final Throwable responseError;
    public final UiException formError;

    public StudentProfileDeclaredRacesState() {
        this(false, false, (Throwable) null, (UiException) null);
    }

    // Each set bit of mask keeps the source state's value instead of the given one
    public static StudentProfileDeclaredRacesState copyWith(StudentProfileDeclaredRacesState studentProfileDeclaredRacesState, boolean isLoading, boolean success, Throwable responseError, UiException formError, int mask) {
        boolean newIsLoading;
        boolean newSuccess;
        Throwable newResponseError;
        UiException newFormError;
        // Mask bits map to fields in declaration order: 1 isLoading, 2 success, 4 responseError, 8
        // formError. For example, mask 10 (8 + 2) keeps the source's success and formError and
        // takes isLoading and responseError from the arguments. Mask 15 returns a state equal to
        // the source, whatever values were passed.
        if ((mask & 1) != 0) {
            newIsLoading = studentProfileDeclaredRacesState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newSuccess = studentProfileDeclaredRacesState.success;
        } else {
            newSuccess = success;
        }
        if ((mask & 4) != 0) {
            newResponseError = studentProfileDeclaredRacesState.responseError;
        } else {
            newResponseError = responseError;
        }
        if ((mask & 8) != 0) {
            newFormError = studentProfileDeclaredRacesState.formError;
        } else {
            newFormError = formError;
        }
        studentProfileDeclaredRacesState.getClass();
        return new StudentProfileDeclaredRacesState(newIsLoading, newSuccess, newResponseError, newFormError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileDeclaredRacesState)) {
            return false;
        }
        StudentProfileDeclaredRacesState studentProfileDeclaredRacesState = (StudentProfileDeclaredRacesState) obj;
        if (this.isLoading != studentProfileDeclaredRacesState.isLoading || this.success != studentProfileDeclaredRacesState.success || !Intrinsics.areEqual(this.responseError, studentProfileDeclaredRacesState.responseError) || !Intrinsics.areEqual(this.formError, studentProfileDeclaredRacesState.formError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int errorHash;
        int flagsHash = ((this.isLoading ? 1231 : 1237) * 31) + (this.success ? 1231 : 1237);
        Throwable error = this.responseError;
        // formErrorHash starts at 0, so a null formError adds nothing to the final sum.
        int formErrorHash = 0;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        // With 1231 or 1237 for true or false and h * 31 + next for each field, the default state
        // gives flagsHash 39584. That becomes 1227104 after the null response error, and 38040224
        // as the final hash.
        int result = ((flagsHash * 31) + errorHash) * 31;
        UiException uiException = this.formError;
        if (uiException != null) {
            formErrorHash = uiException.hashCode();
        }
        return result + formErrorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentProfileDeclaredRacesState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", responseError=");
        sb.append(this.responseError);
        sb.append(", formError=");
        return SectionContent.appendLast(sb, this.formError, ")");
    }

    public StudentProfileDeclaredRacesState(boolean isLoading, boolean success, Throwable responseError, UiException formError) {
        this.isLoading = isLoading;
        this.success = success;
        this.responseError = responseError;
        this.formError = formError;
    }
}
