/*
 * Wraps a single AddressFields2 value. Equality, hash and string form all follow that one field,
 * and hashCode needs it non-null.
 */
package app.model10;

public final class Fragments8 {
    public final AddressFields2 addressFields;

    public Fragments8(AddressFields2 addressFields) {
        this.addressFields = addressFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof Fragments8) && c60.k_2.b(this.addressFields, ((Fragments8) o).addressFields);
    }

    @Override
    public final int hashCode() {
        return this.addressFields.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is "Fragments", not the class name.
        return "Fragments(addressFields=" + this.addressFields + ")";
    }
}
