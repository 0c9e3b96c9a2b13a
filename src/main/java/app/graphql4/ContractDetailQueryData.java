package app.graphql4;

/**
 * Response data of the operation with the root field getContractDetail, under the name its readers
 * use; ContractDetail is the same data under the name its adapter builds.
 */
public class ContractDetailQueryData implements JX.u_2 {
    public final ContractDetailSelection getContractDetail;
    // The same value under the name that readers of this data use.
    public final ContractDetailSelection contractDetail;

    public ContractDetailQueryData(ContractDetailSelection getContractDetail) {
        this.getContractDetail = getContractDetail;
        this.contractDetail = getContractDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractDetailQueryData)) {
            return false;
        }
        ContractDetailQueryData other = (ContractDetailQueryData) obj;
        return c60.k_2.b(getContractDetail, other.getContractDetail);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getContractDetail);
    }

    public final String toString() {
        return "Data(getContractDetail=" + this.getContractDetail + ")";
    }
}
