/*
 * UI state for loading a student photo: a loading flag and an optional error. There is no success
 * field, yet toString prints success=false. hashCode equals that of a SaveStudentPhotoState with
 * the same flag and error and success false.
 */
package student.photo;

import app.intrinsics.Intrinsics;

public final class GetStudentPhotoState {
    public final boolean isLoading;

    public final Throwable error;

    public GetStudentPhotoState(Throwable error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    // Bit 4 of the mask keeps the current error; the loading flag is always taken from the argument.
    public static GetStudentPhotoState copy$default(
            GetStudentPhotoState getStudentPhotoState,
            boolean isLoading, Throwable error, int mask) {
        if ((mask & 4) != 0) {
            error = getStudentPhotoState.error;
        }

        Throwable newError = error;
        // getClass dereferences the source state, so a null source throws NullPointerException
        // here even when bit 4 is clear.
        getStudentPhotoState.getClass();

        return new GetStudentPhotoState(newError, isLoading);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise both the loading flag and the error must match.
        if (this != obj) {
            if ((obj instanceof GetStudentPhotoState)) {
                GetStudentPhotoState getStudentPhotoState = (GetStudentPhotoState) obj;

                if (this.isLoading == getStudentPhotoState.isLoading) {
                    if (Intrinsics.areEqual(this.error, getStudentPhotoState.error)) {
                        return true;
                    }
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int errorHash = 0;
        // 1237 is the hash of the constant success=false.
        int base = (((this.isLoading ? 1231 : 1237) * 31) + 1237) * 31;

        // Example: isLoading true and error null give (1231 * 31 + 1237) * 31 = 1221338, plus 0.
        if (this.error != null) {
            errorHash = this.error.hashCode();
        }
        
        return base + errorHash;
    }

    @Override
    public String toString() {
        return "GetStudentPhotoState(isLoading="
                + this.isLoading + ", success=false, error=" + this.error + ")";
    }


}
