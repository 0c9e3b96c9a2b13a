/*
 * Wraps one app.model10.WalletOrderResponseFields value and delegates equality, hash and the
 * "Fragments(walletOrderResponseFields=...)" text to it.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class WalletOrderResponseFields {

    public final app.model10.WalletOrderResponseFields walletOrderResponseFields;

    public WalletOrderResponseFields(app.model10.WalletOrderResponseFields walletOrderResponse) {
        this.walletOrderResponseFields = walletOrderResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletOrderResponseFields)) {
            return false;
        }
        WalletOrderResponseFields walletOrderResponseFields =
                (WalletOrderResponseFields) obj;
        // Null-safe comparison: two wrappers around null are equal, though hashCode below would
        // throw for them.
        return Intrinsics.areEqual(this.walletOrderResponseFields, walletOrderResponseFields.walletOrderResponseFields);
    }

    public final int hashCode() {
        // Returns the wrapped value's hash unchanged.
        return this.walletOrderResponseFields.hashCode();
    }

    public final String toString() {
        return "Fragments(walletOrderResponseFields=" + this.walletOrderResponseFields + ")";
    }
}
