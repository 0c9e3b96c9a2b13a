/*
 * Pairs a GraphQL __typename string with the WalletOrderResponseFragments of a wallet order
 * response and gives the pair value equality. equals checks the typename first and then the
 * fragments, while hashCode mixes the typename hash with the hash of the model object held inside
 * the fragments.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderWalletWithoutFileData {

    public final String typename;
    public final WalletOrderResponseFragments fragments;

    public CreateOrderWalletWithoutFileData(String str,
                                            WalletOrderResponseFragments walletOrderResponseFields) {
        this.typename = str;
        this.fragments = walletOrderResponseFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderWalletWithoutFileData)) {
            return false;
        }
        CreateOrderWalletWithoutFileData createOrderWalletWithoutFileData =
                (CreateOrderWalletWithoutFileData) obj;
        if (!Intrinsics.areEqual(this.typename, createOrderWalletWithoutFileData.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, createOrderWalletWithoutFileData.fragments);
    }

    public final int hashCode() {
        // Both typename and fragments must be non-null here, because both are dereferenced.
        int hashCode = this.typename.hashCode() * 31;
        // Uses the usual 31-multiplier mix in wrapping int arithmetic: a typename hash of 2 and an
        // inner hash of 5 give 2*31+5 = 67. The hash is taken from the inner
        // walletOrderResponseFields, not from the fragments object itself.
        return hashCode + this.fragments.walletOrderResponseFields.hashCode();
    }

    public final String toString() {
        return "CreateOrderWalletWithoutFile(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
