package app.graphql4;

/**
 * Response data of the operation with the root field getContracts, under the name its readers
 * use; GetContractsRootData is the same data under the name its adapter builds.
 */
public class ContractsQueryData implements JX.u_2 {
    public final ContractsData getContracts;
    // The same value under the name that readers of this data use.
    public final ContractsData contracts;

    public ContractsQueryData(ContractsData getContracts) {
        this.getContracts = getContracts;
        this.contracts = getContracts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractsQueryData)) {
            return false;
        }
        ContractsQueryData other = (ContractsQueryData) obj;
        return c60.k_2.b(getContracts, other.getContracts);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getContracts);
    }

    public final String toString() {
        return "Data(getContracts=" + this.getContracts + ")";
    }
}
