/*
 * Pairs an id type with an id value, both PresentValue, with equality and hashing over the two.
 */
package api.request;

import ui.cards.ApolloUtils;
import values.PresentValue;

public final class GenericIdInput {
    public final PresentValue type;
    public final PresentValue value;

    public GenericIdInput(PresentValue presentValue, PresentValue presentValue2) {
        this.type = presentValue;
        this.value = presentValue2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericIdInput)) {
            return false;
        }
        GenericIdInput genericIdInput = (GenericIdInput) obj;
        if (!this.type.equals(genericIdInput.type) || !this.value.equals(genericIdInput.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a type hash of 3 and a value hash of 7 give 3*31+7 = 100.
        return (this.type.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return ApolloUtils.appendAndFinish(new StringBuilder("GenericIdInput(type=").append(this.type).append(", value="), this.value, ")");
    }
}
