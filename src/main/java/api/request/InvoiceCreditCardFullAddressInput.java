/*
 * Holds a full postal address for credit card invoicing: postal code, street, number, optional
 * complement and neighbourhood, city and state acronym. equals and hashCode both walk these seven
 * fields in the same order: postal code, street, number, complement, neighbourhood, city, state.
 */
package api.request;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.D0;
import common.Checks;
import ui.cards.ApolloUtils;
import values.PresentValue;

public final class InvoiceCreditCardFullAddressInput {
    public final String cityName;
    public final PresentValue complement;
    public final String number;
    public final PresentValue neighbourhood;
    public final String postalCode;
    public final String stateAcronym;
    public final String street;

    /**
     * Argument order differs from field order: complement and neighbourhood come first, then
     * postalCode, street, number, cityName and stateAcronym. Only postalCode, street and number
     * are null-checked. cityName and stateAcronym are not, yet equals and hashCode call methods on
     * them.
     */
    public InvoiceCreditCardFullAddressInput(PresentValue presentValue, PresentValue presentValue2, String str, String str2, String str3, String str4, String str5) {
        Checks.checkNotNull(str, "postalCode");
        Checks.checkNotNull(str2, "street");
        Checks.checkNotNull(str3, "number");
        this.postalCode = str;
        this.street = str2;
        this.number = str3;
        this.complement = presentValue;
        this.neighbourhood = presentValue2;
        this.cityName = str4;
        this.stateAcronym = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceCreditCardFullAddressInput)) {
            return false;
        }
        InvoiceCreditCardFullAddressInput invoiceCreditCardFullAddressInput = (InvoiceCreditCardFullAddressInput) obj;
        // The three checked strings go through Checks.areEqual, while the remaining four fields
        // are compared by calling equals on this instance's value.
        if (!Checks.areEqual(this.postalCode, invoiceCreditCardFullAddressInput.postalCode) || !Checks.areEqual(this.street, invoiceCreditCardFullAddressInput.street) || !Checks.areEqual(this.number, invoiceCreditCardFullAddressInput.number) || !this.complement.equals(invoiceCreditCardFullAddressInput.complement) || !this.neighbourhood.equals(invoiceCreditCardFullAddressInput.neighbourhood) || !this.cityName.equals(invoiceCreditCardFullAddressInput.cityName) || !this.stateAcronym.equals(invoiceCreditCardFullAddressInput.stateAcronym)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The inner HashCombiner.combine call folds street into postalCode's hash times 31, and
        // the outer call folds in number.
        int hash = HashCombiner.combine(HashCombiner.combine(this.postalCode.hashCode() * 31, 31, this.street), 31, this.number);
        int withComplement = ApolloUtils.combinePresentHash(this.complement, hash, 31);
        // The neighbourhood is folded in first and cityName after it, leaving stateAcronym's hash
        // as the only part added on the next line.
        int withCity = HashCombiner.combine(ApolloUtils.combinePresentHash(this.neighbourhood, withComplement, 31), 31, this.cityName);
        return this.stateAcronym.hashCode() + withCity;
    }

    public String toString() {
        return D0.t(new StringBuilder("InvoiceCreditCardFullAddressInput(postalCode=")
                .append(this.postalCode).append(", street=").append(this.street).append(", number=").append(this.number).append(", complement=").append(this.complement)
                .append(", neighbourhood=").append(this.neighbourhood).append(", cityName=").append(this.cityName).append(", stateAcronym="), this.stateAcronym, ")");
    }
}
