/*
 * Wraps one WhitelistedDevicesFields value as a fragments holder. Equality, hash and text all
 * defer to it, so two wrappers are equal exactly when the wrapped values are equal by null-safe
 * comparison.
 */
package app.graphql4;

import app.model10.WhitelistedDevicesFields;
import kotlin.jvm.internal.Intrinsics;

public final class WhitelistedDevicesFragments {
    public final WhitelistedDevicesFields whitelistedDevicesFields;

    public WhitelistedDevicesFragments(WhitelistedDevicesFields whitelistedDevicesFields2) {
        this.whitelistedDevicesFields = whitelistedDevicesFields2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitelistedDevicesFragments)) {
            return false;
        }
        if (Intrinsics.areEqual(this.whitelistedDevicesFields, ((WhitelistedDevicesFragments) obj).whitelistedDevicesFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.whitelistedDevicesFields.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the wrapped value's own toString. The label begins with Fragments
        // and not with the class name.
        return "Fragments(whitelistedDevicesFields=" + this.whitelistedDevicesFields + ")";
    }
}
