/*
 * Value type for one material entry, with equality and hashing over its name, quantity and unit.
 */
package app.practical.activity;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

/**
 * One material line of a torlarel activity: a name, an integer quantity and its unit, all
 * required.
 */
public final class PracticalActivityTorlarelMaterialsUI {
    public final String measurementUnit;
    public final String name;
    public final int quantity;

    public PracticalActivityTorlarelMaterialsUI(String name, int quantity, String measurementUnit) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(measurementUnit, "measurementUnit");
        this.name = name;
        this.quantity = quantity;
        this.measurementUnit = measurementUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All three fields must match: quantity is compared as a primitive int, and the strings
        // are compared through null-safe areEqual.
        if (!(other instanceof PracticalActivityTorlarelMaterialsUI) || !Intrinsics.areEqual(this.name, ((PracticalActivityTorlarelMaterialsUI) other).name) || this.quantity != ((PracticalActivityTorlarelMaterialsUI) other).quantity || !Intrinsics.areEqual(this.measurementUnit, ((PracticalActivityTorlarelMaterialsUI) other).measurementUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals ((name*31 + quantity)*31) + unit. For example, name hash 2, quantity 5 and unit
        // hash 7 give ((62+5)*31)+7 = 2084.
        return this.measurementUnit.hashCode() + (((this.name.hashCode() * 31) + this.quantity) * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        StringBuilder sb = new StringBuilder("PracticalActivityTorlarelMaterialsUI(name=");
        sb.append(name);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", measurementUnit=");
        return D0.t(sb, this.measurementUnit, ")");
    }
}
