/*
 * Wraps one AddressResponseFields value and gives it value semantics: two wrappers are equal
 * exactly when their wrapped values are equal or both null, and the hash is the wrapped value's
 * own hash.
 */
package app.graphql4;

import app.model10.AddressResponseFields;
import kotlin.jvm.internal.Intrinsics;

public final class AddressResponseFragments {
    
    public final AddressResponseFields addressResponseFields;

    public AddressResponseFragments(AddressResponseFields addressResponseFields) {
        this.addressResponseFields = addressResponseFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressResponseFragments)) {
            return false;
        }
        AddressResponseFragments other = (AddressResponseFragments) o;
        if (!Intrinsics.areEqual(addressResponseFields, other.addressResponseFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped value must be non-null here; a null one raises NullPointerException.
        return this.addressResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(addressResponseFields=" + addressResponseFields + ")";
    }
}
