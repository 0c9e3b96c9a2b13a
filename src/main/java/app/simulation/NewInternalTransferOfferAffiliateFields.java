/*
 * Immutable name and address pair held inside Affiliate, with value-based equals, hashCode and
 * toString.
 */
package app.simulation;

import c60.k_2;

public final class NewInternalTransferOfferAffiliateFields {
    public final String name;
    public final String address;

    public NewInternalTransferOfferAffiliateFields(String  name, String  address) {
        this.name = name;
        this.address = address;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NewInternalTransferOfferAffiliateFields)) {
            return false;
        }

        NewInternalTransferOfferAffiliateFields newInternalTransferOfferAffiliateFields = (NewInternalTransferOfferAffiliateFields)other;
        return k_2.b(this.name, newInternalTransferOfferAffiliateFields.name) &&
                k_2.b(this.address, newInternalTransferOfferAffiliateFields.address);
    }

    /**
     * Computed as 31 * name hash + address hash; with name "a" and address "b" the result is 31 *
     * 97 + 98 = 3105. A null name or address throws NullPointerException here.
     */
    public int hashCode() {
        int hashCode = this.name.hashCode();
        return this.address.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "NewInternalTransferOfferAffiliateFields(name=" +
                this.name + ", address=" + this.address + ")";
    }
}
