package app.graphql4;

/**
 * Response data of the operation with the root field createOrderWalletWithoutFile,
 * read and written by CreateOrderWalletAdapter.
 */
public final class CreateOrderWalletWithoutFileRootData implements JX.u_2 {
    public final CreateOrderWalletWithoutFileData createOrderWalletWithoutFile;

    public CreateOrderWalletWithoutFileRootData(CreateOrderWalletWithoutFileData createOrderWalletWithoutFile) {
        this.createOrderWalletWithoutFile = createOrderWalletWithoutFile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrderWalletWithoutFileRootData)) {
            return false;
        }
        CreateOrderWalletWithoutFileRootData other = (CreateOrderWalletWithoutFileRootData) obj;
        return c60.k_2.b(createOrderWalletWithoutFile, other.createOrderWalletWithoutFile);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(createOrderWalletWithoutFile);
    }

    public final String toString() {
        return "Data(createOrderWalletWithoutFile=" + this.createOrderWalletWithoutFile + ")";
    }
}
