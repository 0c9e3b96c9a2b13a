/*
 * Immutable status made of a loading flag, a success flag and an optional error, with equals,
 * hashCode and toString covering all three.
 */
package app.state6;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class InputConfigState {
    public final boolean loading;
    public final boolean success;
    public final Throwable error;

    /**
     * Takes the error first, then loading and success, unlike the field order.
     */
    public InputConfigState(Throwable error, boolean loading, boolean success) {
        this.loading = loading;
        this.success = success;
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputConfigState)) {
            return false;
        }
        InputConfigState inputConfigState = (InputConfigState) obj;
        // The flags compare with == and the error through Intrinsics.b; hashCode uses the same
        // three fields.
        return this.loading == inputConfigState.loading && this.success == inputConfigState.success && Intrinsics.b(this.error, inputConfigState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // loading=false, success=true and no error give (1237*31+1231)*31 = 1226918.
        int i = (((this.loading ? 1231 : 1237) * 31) + (this.success ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        return i + (error == null ? 0 : error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("InputConfigState(loading=");
        sb.append(this.loading);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        return HashCombiner.appendAndBuild(sb, this.error, ")");
    }
}
