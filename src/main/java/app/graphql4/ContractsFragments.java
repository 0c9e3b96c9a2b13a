/*
 * Holds the ContractsResponseFields fragment data as an immutable value. Its equality, hash and
 * Fragments(...) string all come from that one field.
 */
package app.graphql4;

import app.model10.ContractsResponseFields;

public final class ContractsFragments {
    public final ContractsResponseFields contractsResponseFields;

    public ContractsFragments(ContractsResponseFields contractsResponseFields) {
        this.contractsResponseFields = contractsResponseFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractsFragments)) {
            return false;
        }
        ContractsFragments contractsFragments = (ContractsFragments) other;
        if (!c60.k_2.b(this.contractsResponseFields, contractsFragments.contractsResponseFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the field's own hash directly, so the field must be non-null. Equal instances hash
        // alike as long as ContractsResponseFields keeps its equals and hashCode consistent.
        return this.contractsResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(contractsResponseFields=" + this.contractsResponseFields + ")";
    }
}
