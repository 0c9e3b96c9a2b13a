/*
 * Immutable holder of loading and success flags plus an optional error, with value equality, a
 * matching hash and a labelled string form. A partial-copy helper builds a new state that keeps
 * success and may keep the error.
 */
package app.profile.state;

import syvadex.HashCombiner;

import lang.Checks;

public final class SaveAddressState {
    public final Throwable error;
    public final boolean isLoading;
    public final boolean success;

    /**
     * Default state: no error, not loading and not succeeded.
     */
    public SaveAddressState() {
        this(null, false, false);
    }

    /**
     * Success always comes from the source and isLoading always from the argument. The error comes
     * from the source when bit 4 of mask is set, and from the argument otherwise. For example,
     * mask 4 with isLoading true keeps the old error and success and only changes loading.
     */
    public static SaveAddressState copy$default(SaveAddressState saveAddressState, boolean isLoading, Throwable error, int mask) {
        boolean success = saveAddressState.success;
        if ((mask & 4) != 0) {
            error = saveAddressState.error;
        }
        saveAddressState.getClass();
        return new SaveAddressState(error, isLoading, success);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAddressState)) {
            return false;
        }
        SaveAddressState saveAddressState = (SaveAddressState) obj;
        if (this.isLoading != saveAddressState.isLoading || this.success != saveAddressState.success || !Checks.areEqual(this.error, saveAddressState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same formula as PostalCodeInfoState, so states with equal flags and error hash alike.
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.success ? 1231 : 1237)) * 31;
        Throwable err = this.error;
        return i + (err == null ? 0 : err.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StudentProfileSaveAddressState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", error=");
        return HashCombiner.appendAndClose(builder, this.error, ")");
    }

    public SaveAddressState(Throwable error, boolean isLoading, boolean success) {
        this.isLoading = isLoading;
        this.success = success;
        this.error = error;
    }
}
