/*
 * Value holder for a state's optional name and required acronym; equality and hashing use both
 * fields.
 */
package financial;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialStateAddressUI {
    public final String acronym;
    public final String name;

    /**
     * Only acronym is null-checked, and the parameter order is name then acronym, the reverse of
     * the field declarations.
     */
    public FinancialStateAddressUI(String name, String acronym) {
        Intrinsics.checkNotNullParameter(acronym, "acronym");
        this.name = name;
        this.acronym = acronym;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialStateAddressUI)) {
            return false;
        }
        FinancialStateAddressUI financialStateAddressUI = (FinancialStateAddressUI) other;
        // Two states that both have a null name compare equal whenever their acronyms match.
        return Intrinsics.areEqual(this.name, financialStateAddressUI.name) && Intrinsics.areEqual(this.acronym, financialStateAddressUI.acronym);
    }

    /**
     * The result is name's hash times 31 plus acronym's hash, so a state without a name hashes to
     * exactly acronym.hashCode().
     */
    public final int hashCode() {
        // A null name, which construction allows, hashes as zero.
        return this.acronym.hashCode() + ((this.name == null ? 0 : this.name.hashCode()) * 31);
    }

    public final String toString() {
        return D0.t(new StringBuilder("FinancialStateAddressUI(name=").append(this.name).append(", acronym="), this.acronym, ")");
    }
}
