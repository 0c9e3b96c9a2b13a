/*
 * Value holder for a required city name, with equality, hash and text form all based on that one
 * name.
 */
package financial;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialCityAddressUI {
    public final String name;

    /**
     * Throws at construction for a null name, which lets hashCode call name.hashCode() without a
     * null check.
     */
    public FinancialCityAddressUI(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FinancialCityAddressUI) && Intrinsics.areEqual(this.name, ((FinancialCityAddressUI) other).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("FinancialCityAddressUI(name="), this.name, ")");
    }
}
