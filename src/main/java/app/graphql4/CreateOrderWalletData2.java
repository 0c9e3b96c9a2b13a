package app.graphql4;

/**
 * Response data of the operation with the root field createOrderWallet,
 * read and written by CreateOrderWalletMutationAdapter.
 */
public final class CreateOrderWalletData2 implements JX.u_2 {
    public final CreateOrderWalletData createOrderWallet;
    // The same value under the name that readers of this data use.
    public final CreateOrderWalletData orderWallet;

    public CreateOrderWalletData2(CreateOrderWalletData createOrderWallet) {
        this.createOrderWallet = createOrderWallet;
        this.orderWallet = createOrderWallet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderWalletData2)) {
            return false;
        }
        CreateOrderWalletData2 other = (CreateOrderWalletData2) obj;
        return c60.k_2.b(createOrderWallet, other.createOrderWallet);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(createOrderWallet);
    }

    public final String toString() {
        return "Data(createOrderWallet=" + this.createOrderWallet + ")";
    }
}
