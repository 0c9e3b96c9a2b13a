/*
 * Immutable value holder for a postal address: five required strings plus an optional city and
 * state, with value-based equals, hashCode and toString over all seven fields. Equality compares
 * city and state through their own equals, and hashCode folds the same fields in the same order,
 * so equal addresses always hash alike.
 */
package financial;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

public final class FinancialAddressUI {
    public final FinancialCityAddressUI city;
    public final String complement;
    public final String neighbourhood;
    public final String number;
    public final String postalCode;
    public final FinancialStateAddressUI state;
    public final String street;

    /**
     * The five strings throw on null at construction; city and state may be null and are stored as
     * given.
     */
    public FinancialAddressUI(String postalCode, String street, String number, String complement, String neighbourhood, FinancialCityAddressUI financialCityAddressUI, FinancialStateAddressUI financialStateAddressUI) {
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(complement, "complement");
        Intrinsics.checkNotNullParameter(neighbourhood, "neighbourhood");
        this.postalCode = postalCode;
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.neighbourhood = neighbourhood;
        this.city = financialCityAddressUI;
        this.state = financialStateAddressUI;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialAddressUI)) {
            return false;
        }
        FinancialAddressUI financialAddressUI = (FinancialAddressUI) other;
        // areEqual also accepts two null cities or states as equal, so two addresses that both
        // lack a city can still compare equal.
        return Intrinsics.areEqual(this.postalCode, financialAddressUI.postalCode) && Intrinsics.areEqual(this.street, financialAddressUI.street) && Intrinsics.areEqual(this.number, financialAddressUI.number) && Intrinsics.areEqual(this.complement, financialAddressUI.complement) && Intrinsics.areEqual(this.neighbourhood, financialAddressUI.neighbourhood) && Intrinsics.areEqual(this.city, financialAddressUI.city) && Intrinsics.areEqual(this.state, financialAddressUI.state);
    }

    public final int hashCode() {
        // Starts from postalCode's hash times 31, then folds street, number, complement and
        // neighbourhood in that order through HashCombiner with multiplier 31; reordering these
        // steps changes every hash value.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.postalCode.hashCode() * 31, 31, this.street), 31, this.number), 31, this.complement), 31, this.neighbourhood);
        FinancialCityAddressUI financialCityAddressUI = this.city;
        // A null city adds 0; otherwise its name's hash is added, which matches
        // FinancialCityAddressUI.hashCode, and the sum is multiplied by 31 before the state is
        // added.
        int result = (hash + (financialCityAddressUI == null ? 0 : financialCityAddressUI.name.hashCode())) * 31;
        FinancialStateAddressUI financialStateAddressUI = this.state;
        // A null state contributes 0.
        return result + (financialStateAddressUI != null ? financialStateAddressUI.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints a null city or state as the text null.
        return "FinancialAddressUI(postalCode=" + this.postalCode + ", street=" + this.street + ", number=" + this.number + ", complement=" + this.complement + ", neighbourhood=" + this.neighbourhood + ", city=" + this.city + ", state=" + this.state + ")";
    }
}
