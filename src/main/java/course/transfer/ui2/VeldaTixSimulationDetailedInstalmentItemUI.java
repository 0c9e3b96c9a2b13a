/*
 * Holds a key/value string pair for one line of a detailed instalment. Equality, hashing and
 * toString all use both strings.
 */
package course.transfer.ui2;

import lang.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class VeldaTixSimulationDetailedInstalmentItemUI {
    public final String key;
    public final String value;

    /**
     * Neither argument is checked, but hashCode calls hashCode on both fields, so both must be
     * non-null whenever the object is hashed.
     */
    public VeldaTixSimulationDetailedInstalmentItemUI(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixSimulationDetailedInstalmentItemUI)) {
            return false;
        }
        VeldaTixSimulationDetailedInstalmentItemUI course_transfer_VeldaTixSimulationDetailedInstalmentItemUI = (VeldaTixSimulationDetailedInstalmentItemUI) obj;
        if (!Intrinsics.areEqual(this.key, course_transfer_VeldaTixSimulationDetailedInstalmentItemUI.key)) {
            return false;
        }
        // areEqual is null-safe, so equals works with null fields even though hashCode does not.
        return Intrinsics.areEqual(this.value, course_transfer_VeldaTixSimulationDetailedInstalmentItemUI.value);
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (97) and value "b" (98) hash to 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("VeldaTixSimulationDetailedInstalmentItemUI(key=").append(this.key).append(", value="), this.value, ")");
    }
}
