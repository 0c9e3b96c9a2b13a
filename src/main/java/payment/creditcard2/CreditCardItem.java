/*
 * Value object for a stored credit card: an id, the last four digits and the holder name. equals
 * compares all three fields, and hashCode and toString match it. The constructor passes nothing to
 * k_2.f.
 */
package payment.creditcard2;

import A.e_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class CreditCardItem {
    public final String id;
    public final String lastFourDigits;
    public final String holderName;

    /**
     * hashCode calls hashCode on id and holderName directly, so both must be non-null before an
     * instance is hashed.
     */
    public CreditCardItem(String id, String lastFourDigits, String holderName) {
        this.id = id;
        this.lastFourDigits = lastFourDigits;
        this.holderName = holderName;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof CreditCardItem)) {
                return false;
            }

            if(!k_2.b(this.id, ((CreditCardItem)other).id)) {
                return false;
            }

            if(!k_2.b(this.lastFourDigits, ((CreditCardItem)other).lastFourDigits)) {
                return false;
            }

            return k_2.b(this.holderName, ((CreditCardItem)other).holderName);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Runs e_2.g over id and lastFourDigits with factor 31, then adds holderName's hash with
        // no further multiply.
        return this.holderName.hashCode() + e_2.g(this.id.hashCode() * 0x1F, 0x1F, this.lastFourDigits);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CreditCardItem(id=");
        builder.append(this.id);
        builder.append(", lastFourDigits=");
        builder.append(this.lastFourDigits);
        builder.append(", holderName=");
        return D0.t(builder, this.holderName, ")");
    }
}
