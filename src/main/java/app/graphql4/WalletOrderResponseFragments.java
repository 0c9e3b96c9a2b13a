/*
 * Wraps one WalletOrderResponseFields value and passes equals, hashCode and toString through to
 * it.
 */
package app.graphql4;

import app.model10.WalletOrderResponseFields;
import kotlin.jvm.internal.Intrinsics;

public final class WalletOrderResponseFragments {

    public final WalletOrderResponseFields walletOrderResponseFields;

    public WalletOrderResponseFragments(WalletOrderResponseFields walletOrderResponseFields) {
        this.walletOrderResponseFields = walletOrderResponseFields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletOrderResponseFragments)) {
            return false;
        }
        // The comparison is null-safe, so two holders with null fields are equal.
        return Intrinsics.areEqual(this.walletOrderResponseFields, ((WalletOrderResponseFragments) o).walletOrderResponseFields);
    }

    @Override
    public int hashCode() {
        // CreateOrderWalletData reads this field directly for its own hash, which matches this
        // result, and the field must be non-null.
        return this.walletOrderResponseFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(walletOrderResponseFields=" + this.walletOrderResponseFields + ")";
    }
}
