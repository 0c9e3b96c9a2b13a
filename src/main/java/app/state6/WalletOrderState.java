/*
 * Immutable order status made of loading, success and initial-loading flags plus an optional
 * error, with equals, hashCode and toString over all four.
 */
package app.state6;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class WalletOrderState {
    public final boolean loading;
    public final boolean success;
    public final boolean initialLoading;
    public final Throwable error;

    /**
     * The error comes first, then loading, success and initialLoading, in the same order as the
     * fields that follow.
     */
    public WalletOrderState(Throwable error, boolean loading, boolean success, boolean initialLoading) {
        this.loading = loading;
        this.success = success;
        this.initialLoading = initialLoading;
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletOrderState)) {
            return false;
        }
        WalletOrderState walletOrderState = (WalletOrderState) obj;
        return this.loading == walletOrderState.loading && this.success == walletOrderState.success && this.initialLoading == walletOrderState.initialLoading && Intrinsics.b(this.error, walletOrderState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each flag adds 1231 or 1237 and is multiplied by 31 in turn; all flags false and no
        // error give ((1237*31+1237)*31+1237)*31 = 38078571. A large error hash can wrap the int
        // sum, which Java allows.
        int i = (((((this.loading ? 1231 : 1237) * 31) + (this.success ? 1231 : 1237)) * 31) + (this.initialLoading ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        return i + (error == null ? 0 : error.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletOrderState(loading=");
        sb.append(this.loading);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", initialLoading=");
        sb.append(this.initialLoading);
        sb.append(", error=");
        return HashCombiner.appendAndBuild(sb, this.error, ")");
    }
}
