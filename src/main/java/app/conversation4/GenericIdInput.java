/*
 * Pairs a type and a value, both wrapped in PresentValue, with field-by-field equals, hashCode and
 * toString.
 */
package app.conversation4;

import app.optionalvalue.PresentValue;

public final class GenericIdInput {

    public final PresentValue type;

    public final PresentValue value;

    /**
     * No null checks are made, yet equals and hashCode call methods on both fields, so both must
     * be non-null.
     */
    public GenericIdInput(PresentValue type, PresentValue value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenericIdInput)) return false;
        GenericIdInput that = (GenericIdInput) other;
        if (!type.equals(that.type)) return false;
        if (!value.equals(that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes type before value, so order matters: hashes 1 and 2 give 33, while 2 and 1 give
        // 63.
        int result = type.hashCode();
        result = result * 31 + value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GenericIdInput(type=" + type + ", value=" + value + ")";
    }
}
