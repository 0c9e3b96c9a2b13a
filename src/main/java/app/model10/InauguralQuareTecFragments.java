/*
 * Wraps one InauguralQuareTecFields value; equality, hash and text all delegate to it, so two
 * wrappers are equal when their fields are equal.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class InauguralQuareTecFragments {
    public final InauguralQuareTecFields fields;

    public InauguralQuareTecFragments(InauguralQuareTecFields inauguralQuareTecFields) {
        this.fields = inauguralQuareTecFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InauguralQuareTecFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, ((InauguralQuareTecFragments) obj).fields);
    }

    public final int hashCode() {
        // Returns the wrapped fields' hash unchanged and throws if fields is null, unlike equals,
        // which accepts null on both sides.
        return this.fields.hashCode();
    }

    public final String toString() {
        return "Fragments(inauguralQuareTecFields=" + this.fields + ")";
    }
}
