/*
 * Groups a company's registration and contact details into an immutable value with field-by-field
 * equality, hashing and a readable toString. Seven fields are plain strings and two, tradingName
 * and neighbourhood, are PresentValue wrappers. All nine take part in equals, hashCode and
 * toString in declaration order.
 */
package app.input2;

import syvadex.HashCombiner;

import ui.cards.ApolloUtils;

import optional.PresentValue;

public final class CompanyDataInput {

    public final String cnpj;

    public final String companyName;

    public final PresentValue tradingName;

    public final String zipCode;

    public final String city;

    public final String state;

    public final String address;

    public final String phone;

    public final PresentValue neighbourhood;

    /**
     * No argument is null-checked here. A null field makes equals and hashCode throw
     * NullPointerException when they reach it, because both call methods on each field.
     */
    public CompanyDataInput(String cnpj, String companyName, PresentValue tradingName, String zipCode, String city, String state, String address, String phone, PresentValue neighbourhood) {
        this.cnpj = cnpj;
        this.companyName = companyName;
        this.tradingName = tradingName;
        this.zipCode = zipCode;
        this.city = city;
        this.state = state;
        this.address = address;
        this.phone = phone;
        this.neighbourhood = neighbourhood;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyDataInput)) {
            return false;
        }
        CompanyDataInput companyDataInput = (CompanyDataInput) other;
        // The conditions short-circuit, so comparison stops at the first differing field, starting
        // with cnpj.
        return this.cnpj.equals(companyDataInput.cnpj) && this.companyName.equals(companyDataInput.companyName) && this.tradingName.equals(companyDataInput.tradingName) && this.zipCode.equals(companyDataInput.zipCode) && this.city.equals(companyDataInput.city) && this.state.equals(companyDataInput.state) && this.address.equals(companyDataInput.address) && this.phone.equals(companyDataInput.phone) && this.neighbourhood.equals(companyDataInput.neighbourhood);
    }

    @Override
    public int hashCode() {
        // Seeds the chain with cnpj's hash times 31, folded with companyName.
        int first = HashCombiner.combine(this.cnpj.hashCode() * 31, 31, this.companyName);
        // Each remaining field except neighbourhood is folded onto the running value in
        // declaration order with multiplier 31: tradingName through hashPresent and the strings
        // through combine.
        int rest = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(ApolloUtils.hashPresent(this.tradingName, first, 31), 31, this.zipCode), 31, this.city), 31, this.state), 31, this.address), 31, this.phone);
        // neighbourhood's hash is added without a further multiplication, which ends the chain.
        return this.neighbourhood.hashCode() + rest;
    }

    @Override
    public String toString() {
        return ApolloUtils.appendAndClose(new StringBuilder("CompanyDataInput(cnpj=").append(this.cnpj).append(", companyName=").append(this.companyName).append(", tradingName=").append(this.tradingName).append(", zipCode=").append(this.zipCode).append(", city=").append(this.city).append(", state=").append(this.state).append(", address=").append(this.address).append(", phone=").append(this.phone).append(", neighbourhood="), this.neighbourhood, ")");
    }
}
