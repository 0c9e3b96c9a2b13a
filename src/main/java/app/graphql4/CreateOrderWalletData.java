/*
 * Pairs a __typename string with a WalletOrderResponseFragments holder and compares, hashes and
 * prints both.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderWalletData {

    public final String typename;

    public final WalletOrderResponseFragments fragments;

    public CreateOrderWalletData(String typename, WalletOrderResponseFragments walletOrderResponseFragments) {
        this.typename = typename;
        this.fragments = walletOrderResponseFragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateOrderWalletData)) {
            return false;
        }
        CreateOrderWalletData createOrderWalletData = (CreateOrderWalletData) o;
        return Intrinsics.areEqual(this.typename, createOrderWalletData.typename) && Intrinsics.areEqual(this.fragments, createOrderWalletData.fragments);
    }

    @Override
    public int hashCode() {
        // Reaches through fragments to its field, which gives the same value as
        // fragments.hashCode(). For a typename hash of 3 and a field hash of 7 the result is
        // 3*31+7 = 100, and both values must be non-null.
        return this.fragments.walletOrderResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CreateOrderWallet(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
