/*
 * Wraps one city name, passed to k_2.f, and derives equals, hashCode and toString from that name
 * alone. FinancialAddress.hashCode relies on hashCode being exactly name.hashCode().
 */
package payment.creditcard2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialCityAddress {
    public final String name;

    public FinancialCityAddress(String name) {
        k_2.f(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof FinancialCityAddress)) {
                return false;
            }

            return k_2.b(this.name, ((FinancialCityAddress)other).name);
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return D0.t(new StringBuilder("FinancialCityAddress(name="), this.name, ")");
    }
}
