/*
 * An immutable state for updating a contact: a success flag, an optional form warning and an
 * optional response error, all false or null by default. copy reads mask bits 2, 4 and 8 to keep
 * each current field; any field whose bit is clear gets a new value. toString always prints
 * isLoading=false, and hashCode starts from a constant in that slot. equals compares success
 * directly and the two nullable fields through k_2.b.
 */
package profile;

import syvadex.HashCombiner;

import c60.k_2;

import warnings.FileSizeWarning;

public final class StudentProfileUpdateContactState {
    public final boolean success;
    public final FileSizeWarning formError;
    public final Throwable responseError;

    public StudentProfileUpdateContactState() {
        // The no-argument constructor gives success false with no warning and no error.
        this(false, null, null);
    }

    public static StudentProfileUpdateContactState copy(StudentProfileUpdateContactState copy1, FileSizeWarning formError2, Throwable responseError2, int i) {
        StudentProfileUpdateContactState copy = copy1;
        (copy).getClass();
        // No success argument exists, so a clear bit 2 always sets success to true. For example,
        // copy(s, w, null, 8) gives success true, formError w and s's responseError.
        boolean success = (i & 2) != 0 ? (copy.success) : true;
        FileSizeWarning formError = (i & 4) != 0 ? (copy.formError) : formError2;
        responseError2 = (i & 8) != 0 ? (copy.responseError) : responseError2;
        (copy).getClass();
        return new StudentProfileUpdateContactState(success, formError, responseError2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof StudentProfileUpdateContactState)) {
            return false;
        }

        StudentProfileUpdateContactState other = (StudentProfileUpdateContactState) obj;
        (other).getClass();

        return (this.success == other.success) && k_2.b((this.formError), (other.formError)) && k_2.b((this.responseError), (other.responseError));
    }

    @Override
    public final int hashCode() {
        // The start value 38347 is 1237*31, the hash a false flag would add before success. With
        // success true and both fields null the hash is ((38347+1231)*31)*31 = 38034458.
        int i = (38347 + (this.success ? 1231 : 1237)) * 31;
        FileSizeWarning warning = (this).formError;
        i += (warning == null ? 0 : (warning).hashCode());
        i *= 31;
        Throwable throwable = (this).responseError;
        i += (throwable != null ? (throwable).hashCode() : 0);
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StudentProfileUpdateContactState(isLoading=false, success=");
        // The error goes to HashCombiner.finish together with the builder and the closing
        // parenthesis, which completes the string.
        return HashCombiner.finish(builder.append(this.success).append(", formError=").append((this.formError)).append(", responseError="), (this.responseError), ")");
    }

    public StudentProfileUpdateContactState(boolean z, FileSizeWarning fileSizeWarning, Throwable throwable) {
        (this).success = z;
        (this).formError = fileSizeWarning;
        (this).responseError = throwable;
    }
}
