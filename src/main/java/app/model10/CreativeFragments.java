/*
 * Holds one CreativeFields value; equality and the hash come from that field alone, so hashCode
 * needs it non-null.
 */
package app.model10;

public final class CreativeFragments {
    public final CreativeFields creativeFields;

    public CreativeFragments(CreativeFields creativeFields) {
        this.creativeFields = creativeFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CreativeFragments) && c60.k_2.b(this.creativeFields, ((CreativeFragments) other).creativeFields);
    }

    @Override
    public final int hashCode() {
        return this.creativeFields.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads "Fragments", not the class name.
        return "Fragments(creativeFields=" + this.creativeFields + ")";
    }
}
