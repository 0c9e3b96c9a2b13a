package app.graphql4;

/**
 * Response data of the operation with the root field signContract,
 * read and written by SignContractMutationAdapter.
 */
public final class SignContractData implements JX.u_2 {
    public final SignContractSelection signContract;

    public SignContractData(SignContractSelection signContract) {
        this.signContract = signContract;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignContractData)) {
            return false;
        }
        SignContractData other = (SignContractData) obj;
        return c60.k_2.b(signContract, other.signContract);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(signContract);
    }

    public final String toString() {
        return "Data(signContract=" + this.signContract + ")";
    }
}
