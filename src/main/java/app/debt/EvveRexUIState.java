/*
 * Holds one immutable view state made of a nullable EvveRexUI, a nullable error and three flags,
 * with equals, hashCode and toString all derived from those five fields. Two states compare equal
 * only when every field matches, so a copy that differs in a single flag counts as a new state.
 */
package app.debt;

import app.ui.debt.EvveRexUI;

import kotlin.jvm.internal.Intrinsics;

import format.Formatter2;

public final class EvveRexUIState {
    public final EvveRexUI evveRexUI;
    public final boolean loading;
    public final Throwable error;
    public final boolean buttonLoading;
    public final boolean blockingException;

    public EvveRexUIState(EvveRexUI evveRexUI, boolean loading, Throwable error, boolean buttonLoading, boolean blockingException) {
        this.evveRexUI = evveRexUI;
        this.loading = loading;
        this.error = error;
        this.buttonLoading = buttonLoading;
        this.blockingException = blockingException;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvveRexUIState)) {
            return false;
        }
        EvveRexUIState that = (EvveRexUIState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.evveRexUI, that.evveRexUI)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        // Throwable does not override equals, so two distinct exception objects with the same
        // message still make the states unequal.
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.buttonLoading != that.buttonLoading) {
            return false;
        }
        return this.blockingException == that.blockingException;
    }

    @Override
    public final int hashCode() {
        EvveRexUI evveRexUI = this.evveRexUI;
        int i = 0;
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode; with a
        // null evveRexUI and loading true this step yields (0 * 31 + 1231) * 31 = 38161.
        int r2 = (((evveRexUI == null ? 0 : evveRexUI.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31;
        Throwable th2 = this.error;
        if (th2 != null) {
            i = th2.hashCode();
        }
        return ((((r2 + i) * 31) + (this.buttonLoading ? 1231 : 1237)) * 31) + (this.blockingException ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvveRexUIState(evveRexUI=");
        sb.append(this.evveRexUI);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", buttonLoading=");
        sb.append(this.buttonLoading);
        sb.append(", blockingException=");
        return Formatter2.appendAndClose(sb, this.blockingException, ")");
    }
}
