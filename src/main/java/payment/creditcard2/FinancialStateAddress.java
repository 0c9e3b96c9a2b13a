/*
 * State part of an address: an optional name and a required acronym. Only acronym goes through
 * k_2.f, and equality needs both fields to match under k_2.b.
 */
package payment.creditcard2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialStateAddress {
    public final String name;
    public final String acronym;

    public FinancialStateAddress(String name, String acronym) {
        k_2.f(acronym, "acronym");
        this.name = name;
        this.acronym = acronym;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof FinancialStateAddress)) {
                return false;
            }

            if(!k_2.b(this.name, ((FinancialStateAddress)other).name)) {
                return false;
            }

            return k_2.b(this.acronym, ((FinancialStateAddress)other).acronym);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computes name hash * 31 + acronym hash, using 0 for a null name; for example, a null
        // name gives just acronym.hashCode().
        return this.acronym.hashCode() + (this.name == null ? 0 : this.name.hashCode()) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FinancialStateAddress(name=");
        builder.append(this.name);
        builder.append(", acronym=");
        return D0.t(builder, this.acronym, ")");
    }
}
