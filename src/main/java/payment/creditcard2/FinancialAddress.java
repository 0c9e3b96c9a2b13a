/*
 * Postal address for payment data: five required strings passed to k_2.f, plus nullable city and
 * state objects. equals compares all seven fields. hashCode chains the five strings through e_2.g,
 * then adds the city and state hashes, using 0 for null.
 */
package payment.creditcard2;

import A.e_2;

import c60.k_2;

public final class FinancialAddress {
    public final String postalCode;
    public final String street;
    public final String number;
    public final String complement;
    public final String neighbourhood;
    /**
     * Nullable, like state; hashCode and toString both handle a missing city or state.
     */
    public final FinancialCityAddress city;
    public final FinancialStateAddress state;

    public FinancialAddress(String postalCode, String street, String number, String complement, String neighbourhood, FinancialCityAddress city, FinancialStateAddress state) {
        k_2.f(postalCode, "postalCode");
        k_2.f(street, "street");
        k_2.f(number, "number");
        k_2.f(complement, "complement");
        k_2.f(neighbourhood, "neighbourhood");
        this.postalCode = postalCode;
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.neighbourhood = neighbourhood;
        this.city = city;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof FinancialAddress)) {
                return false;
            }

            if(!k_2.b(this.postalCode, ((FinancialAddress)other).postalCode)) {
                return false;
            }

            if(!k_2.b(this.street, ((FinancialAddress)other).street)) {
                return false;
            }

            if(!k_2.b(this.number, ((FinancialAddress)other).number)) {
                return false;
            }

            if(!k_2.b(this.complement, ((FinancialAddress)other).complement)) {
                return false;
            }

            if(!k_2.b(this.neighbourhood, ((FinancialAddress)other).neighbourhood)) {
                return false;
            }

            if(!k_2.b(this.city, ((FinancialAddress)other).city)) {
                return false;
            }

            return k_2.b(this.state, ((FinancialAddress)other).state);
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = e_2.g(e_2.g(e_2.g(e_2.g(this.postalCode.hashCode() * 0x1F, 0x1F, this.street), 0x1F, this.number), 0x1F, this.complement), 0x1F, this.neighbourhood);
        FinancialCityAddress city = this.city;
        // city.name.hashCode() is exactly what FinancialCityAddress.hashCode returns, so cities
        // with equal names hash alike. With both city and state null, the result is hash * 31.
        return (hash + (city == null ? 0 : city.name.hashCode())) * 0x1F + (this.state == null ? 0 : this.state.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FinancialAddress(postalCode=");
        builder.append(this.postalCode);
        builder.append(", street=");
        builder.append(this.street);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", complement=");
        builder.append(this.complement);
        builder.append(", neighbourhood=");
        builder.append(this.neighbourhood);
        builder.append(", city=");
        // StringBuilder.append prints "null" for a missing city or state, and otherwise uses their
        // own toString text.
        builder.append(this.city);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(")");
        return builder.toString();
    }
}
