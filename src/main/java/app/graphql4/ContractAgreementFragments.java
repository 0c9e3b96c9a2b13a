package app.graphql4;

import app.model10.ContractAgreementResponseFields;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one ContractAgreementResponseFields value as the fragments part of a response field.
 * equals, hashCode and toString all rest on that value, so two holders are equal exactly when
 * their contents are.
 */
public final class ContractAgreementFragments {
    public final ContractAgreementResponseFields contractAgreementResponseFields;

    public ContractAgreementFragments(ContractAgreementResponseFields contractAgreementResponseFields) {
        this.contractAgreementResponseFields = contractAgreementResponseFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractAgreementFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.contractAgreementResponseFields, ((ContractAgreementFragments) obj).contractAgreementResponseFields);
    }

    public int hashCode() {
        return this.contractAgreementResponseFields.hashCode();
    }

    /**
     * The label printed is Fragments, the same one the other fragment holders use, so the class
     * name itself does not appear in the text.
     */
    public String toString() {
        return "Fragments(contractAgreementResponseFields=" + this.contractAgreementResponseFields + ')';
    }
}
