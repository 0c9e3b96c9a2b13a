/*
 * Wraps one AddressFields2 value as a fragment holder, and equals, hashCode and toString all defer
 * to it, so two holders match exactly when their fields do.
 */
package app.graphql4;

import app.model10.AddressFields2;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFragments {

    public final AddressFields2 addressFields;

    public AddressFragments(AddressFields2 addressFields2) {
        this.addressFields = addressFields2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressFragments)) {
            return false;
        }
        // areEqual is null-safe, so two holders with null fields compare equal.
        return Intrinsics.areEqual(this.addressFields, ((AddressFragments) o).addressFields);
    }

    @Override
    public int hashCode() {
        // The field must be non-null here, since its hashCode is called directly.
        return this.addressFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(addressFields=" + this.addressFields + ")";
    }
}
