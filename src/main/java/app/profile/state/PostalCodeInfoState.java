/*
 * Immutable holder of two status flags and an optional error. Two instances with the same three
 * field values are equal, hash alike and print alike.
 */
package app.profile.state;

import syvadex.HashCombiner;

import lang.Checks;

public final class PostalCodeInfoState {
    public final Throwable error;
    public final boolean isLoading;
    public final boolean success;

    /**
     * The error comes first here, unlike the order used in equals and toString; it may be null.
     */
    public PostalCodeInfoState(Throwable error, boolean isLoading, boolean success) {
        this.isLoading = isLoading;
        this.success = success;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostalCodeInfoState)) {
            return false;
        }
        PostalCodeInfoState postalCodeInfoState = (PostalCodeInfoState) obj;
        if (this.isLoading != postalCodeInfoState.isLoading || this.success != postalCodeInfoState.success || !Checks.areEqual(this.error, postalCodeInfoState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds Boolean's hash value, 1231 for true or 1237 for false. With loading true,
        // success false and no error, the result is (1231*31+1237)*31 = 1221338.
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.success ? 1231 : 1237)) * 31;
        Throwable err = this.error;
        return i + (err == null ? 0 : err.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StudentProfileGetPostalCodeInfoState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", error=");
        return HashCombiner.appendAndClose(builder, this.error, ")");
    }
}
