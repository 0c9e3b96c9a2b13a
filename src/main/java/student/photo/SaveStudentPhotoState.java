/*
 * UI state for saving a student photo: loading and success flags plus an optional error.
 * copy$default builds a changed copy from a bitmask, and equals, hashCode and toString cover all
 * three fields.
 */
package student.photo;

import app.intrinsics.Intrinsics;

public final class SaveStudentPhotoState {
    public final boolean isLoading;

    public final boolean success;

    public final Throwable error;

    public SaveStudentPhotoState(Throwable error, boolean isLoading, boolean success) {
        this.isLoading = isLoading;
        this.success = success;
        this.error = error;
    }

    // Set mask bits keep the current value; cleared bits 1 and 2 reset the flags to false.
    public static SaveStudentPhotoState copy$default(
            SaveStudentPhotoState saveStudentPhotoState,
            Throwable error, int mask) {
        // The flags have no argument, so a cleared bit resets a flag to false instead of reading a
        // value. For example, mask 5 keeps isLoading and the error but sets success false; mask 0
        // clears both flags and takes the error argument.
        boolean isLoading = false;
        boolean success = false;

        if ((mask & 1) != 0) {
            isLoading = saveStudentPhotoState.isLoading;
        }

        if ((mask & 2) != 0) {
            success = saveStudentPhotoState.success;
        }

        if ((mask & 4) != 0) {
            error = saveStudentPhotoState.error;
        }

        // getClass dereferences the source, so a null source throws NullPointerException even when
        // the mask is 0.
        saveStudentPhotoState.getClass();

        return new SaveStudentPhotoState(error, isLoading, success);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof SaveStudentPhotoState)) {
                SaveStudentPhotoState saveStudentPhotoState = (SaveStudentPhotoState) obj;

                if (this.isLoading == saveStudentPhotoState.isLoading) {

                    if (this.success == saveStudentPhotoState.success) {

                        if (Intrinsics.areEqual(this.error, saveStudentPhotoState.error)) {
                            return true;
                        }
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
        // Example: isLoading false, success true and error null give (1237 * 31 + 1231) * 31 =
        // 1226918.
        int base = (((this.isLoading ? 1231 : 1237) * 31) + (this.success ? 1231 : 1237)) * 31;

        if (this.error != null) {
            errorHash = this.error.hashCode();
        }
        return base + errorHash;
    }

    @Override
    public String toString() {
        return "SaveStudentPhotoState(isLoading="
                + this.isLoading + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
