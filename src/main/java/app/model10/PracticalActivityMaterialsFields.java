/*
 * Describes one material by name, integer quantity and measurement unit, with value equality over
 * all three.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class PracticalActivityMaterialsFields {
    public final String measurementUnit;
    public final String name;
    public final int quantity;

    /**
     * The argument order is name, quantity, unit, which differs from the order the fields are
     * declared in.
     */
    public PracticalActivityMaterialsFields(String name, int quantity, String measurementUnit) {
        this.name = name;
        this.quantity = quantity;
        this.measurementUnit = measurementUnit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticalActivityMaterialsFields)) {
            return false;
        }
        PracticalActivityMaterialsFields practicalActivityMaterialsFields = (PracticalActivityMaterialsFields) obj;
        String str = practicalActivityMaterialsFields.name;
        // All three values must match, and && stops at the first mismatch, so a differing name
        // skips the other checks.
        if (Intrinsics.areEqual(this.name, str) && this.quantity == practicalActivityMaterialsFields.quantity && Intrinsics.areEqual(this.measurementUnit, practicalActivityMaterialsFields.measurementUnit)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is ((nameHash*31) + quantity)*31 + unitHash. Name "a", quantity 2 and unit "g"
        // give (3007 + 2)*31 + 103 = 93382. name and measurementUnit must be non-null, or this
        // throws NullPointerException.
        return this.measurementUnit.hashCode() + (((this.name.hashCode() * 31) + this.quantity) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PracticalActivityMaterialsFields(name=");
        sb.append(this.name);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", measurementUnit=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.measurementUnit, ")");
    }
}
