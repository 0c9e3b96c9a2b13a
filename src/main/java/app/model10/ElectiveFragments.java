/*
 * Wraps one QuareTecElectiveFields value and delegates equality, hash and text to it.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class ElectiveFragments {
    public final QuareTecElectiveFields quareTecElectiveFields;

    public ElectiveFragments(QuareTecElectiveFields quareTecElectiveFields) {
        this.quareTecElectiveFields = quareTecElectiveFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElectiveFragments)) {
            return false;
        }
        ElectiveFragments other2 = (ElectiveFragments) other;
        return Intrinsics.areEqual(this.quareTecElectiveFields, other2.quareTecElectiveFields);
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped value's own hash, so a null field throws NullPointerException
        // here even though equals accepts null.
        return this.quareTecElectiveFields.hashCode();
    }

    @Override
    public final String toString() {
        // The label is the generic Fragments, so the printed text does not name this class.
        StringBuilder sb = new StringBuilder("Fragments(quareTecElectiveFields=");
        sb.append(this.quareTecElectiveFields);
        sb.append(")");
        return sb.toString();
    }
}
