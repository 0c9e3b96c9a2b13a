/*
 * Holds one ContractDetailsResponseFields value as the fragments part of a response field, giving
 * it value equality, a hash and a readable form that all delegate to that value.
 */
package app.graphql4;

import app.model10.ContractDetailsResponseFields;
import kotlin.jvm.internal.Intrinsics;

public final class ContractDetailsFragments {
    public final ContractDetailsResponseFields contractDetailsResponseFields;

    public ContractDetailsFragments(ContractDetailsResponseFields contractDetailsResponseFields) {
        this.contractDetailsResponseFields = contractDetailsResponseFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractDetailsFragments)) {
            return false;
        }
        // Kotlin's areEqual is true for two nulls and otherwise uses the stored value's own
        // equals.
        return Intrinsics.areEqual(this.contractDetailsResponseFields, ((ContractDetailsFragments) obj).contractDetailsResponseFields);
    }

    public int hashCode() {
        return this.contractDetailsResponseFields.hashCode();
    }

    public String toString() {
        return "Fragments(contractDetailsResponseFields=" + this.contractDetailsResponseFields + ')';
    }
}
