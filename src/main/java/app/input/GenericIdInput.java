/*
 * Pair of a type and a value, both PresentValue, compared and hashed field by field.
 */
package app.input;

import app.value.PresentValue;

import ui.cards.ApolloUtils;

public final class GenericIdInput {
    public final PresentValue type;
    public final PresentValue value;

    public GenericIdInput(PresentValue type, PresentValue value) {
        this.type = type;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GenericIdInput) {
                GenericIdInput input = (GenericIdInput) other;
                // Both fields are dereferenced directly and the constructor does not check them,
                // so a null type or value in this instance makes equals and hashCode throw
                // NullPointerException.
                if (this.type.equals(input.type) && this.value.equals(input.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int typeHash = this.type.hashCode();
        // Same scheme as the name and value input: the type hash times 31, plus the value hash.
        return this.value.hashCode() + (typeHash * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GenericIdInput(type=");
        builder.append(this.type);
        builder.append(", value=");
        return ApolloUtils.closeWith(builder, this.value, ")");
    }
}
