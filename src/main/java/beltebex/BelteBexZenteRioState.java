/*
 * Holds two flags, an optional ZenteRioUI value and an optional Throwable, with value equality, a
 * hash and a printable form.
 */
package beltebex;

import beltebex.model.ZenteRioUI;

import syvadex.HashCombiner;

import runtime.Checks;

public final class BelteBexZenteRioState {
    public final boolean idle;
    public final ZenteRioUI zenteRio;
    public final boolean loading;
    public final Throwable error;

    /**
     * The fields are not checked or tied together: idle and loading can both be true, and zenteRio
     * and error can both be set or both be null.
     */
    public BelteBexZenteRioState(boolean idle, ZenteRioUI zenteRio, boolean loading, Throwable error) {
        this.idle = idle;
        this.zenteRio = zenteRio;
        this.loading = loading;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexZenteRioState)) {
            return false;
        }
        BelteBexZenteRioState belteBexZenteRioState = (BelteBexZenteRioState) obj;
        // zenteRio and error are compared with null-safe equality, so two nulls are equal.
        if (this.idle != belteBexZenteRioState.idle || !Checks.areEqual(this.zenteRio, belteBexZenteRioState.zenteRio) || this.loading != belteBexZenteRioState.loading || !Checks.areEqual(this.error, belteBexZenteRioState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Example: idle true, zenteRio null, loading false and error null give ((1231*31 + 0)*31 +
     * 1237)*31 + 0 = 36711068.
     */
    public final int hashCode() {
        int hashCode = (this.idle ? 1231 : 1237) * 31;
        ZenteRioUI zenteRioUI = this.zenteRio;
        // Only zenteRio.tutors feeds the hash, while equals compares whole ZenteRioUI
        // values.
        int loadingHash = ((hashCode + (zenteRioUI == null ? 0 : zenteRioUI.tutors.hashCode())) * 31 + (this.loading ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        // java.lang.Throwable keeps Object's identity equals and hashCode, so two distinct errors
        // with the same message differ in both, unless a subclass overrides them.
        return loadingHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // The error and the closing parenthesis are passed to HashCombiner.appendClosing after the
        // other fields are appended.
        return HashCombiner.appendClosing(new StringBuilder("BelteBexZenteRioState(idle=").append(this.idle).append(", zenteRio=").append(this.zenteRio)
                .append(", loading=").append(this.loading).append(", error="), this.error, ")");
    }
}
