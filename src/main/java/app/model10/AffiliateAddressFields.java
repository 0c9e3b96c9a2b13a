/*
 * Value class for one address: seven object fields (a city, a state and five strings) plus an int
 * cityId and stateId, with value-based equals, hashCode and toString over all nine fields.
 * Equality and hashing walk the same nine fields in the same declaration order.
 */
package app.model10;

import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class AffiliateAddressFields {
    public final City5 city;
    public final int cityId;
    public final String complement;
    public final String neighbourhood;
    public final String number;
    public final String postalCode;
    public final State2 state;
    public final int stateId;
    public final String street;

    /**
     * Stores every argument as given with no checks. hashCode later calls hashCode on city and
     * state directly, so those two must be non-null for hashing to work, while the five strings
     * may be null.
     */
    public AffiliateAddressFields(City5 city, int cityId, String complement, String neighbourhood, String number, String postalCode, State2 state, int stateId, String street) {
        this.city = city;
        this.cityId = cityId;
        this.complement = complement;
        this.neighbourhood = neighbourhood;
        this.number = number;
        this.postalCode = postalCode;
        this.state = state;
        this.stateId = stateId;
        this.street = street;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateAddressFields)) {
            return false;
        }
        AffiliateAddressFields affiliateAddressFields = (AffiliateAddressFields) obj;
        // Compares field by field and stops at the first mismatch: the two int ids with ==, and
        // the seven object fields through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.city, affiliateAddressFields.city) && this.cityId == affiliateAddressFields.cityId && Intrinsics.areEqual(this.complement, affiliateAddressFields.complement) && Intrinsics.areEqual(this.neighbourhood, affiliateAddressFields.neighbourhood) && Intrinsics.areEqual(this.number, affiliateAddressFields.number) && Intrinsics.areEqual(this.postalCode, affiliateAddressFields.postalCode) && Intrinsics.areEqual(this.state, affiliateAddressFields.state) && this.stateId == affiliateAddressFields.stateId && Intrinsics.areEqual(this.street, affiliateAddressFields.street);
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in field order. With a city hash of h and a cityId of 5,
        // this step yields (h * 31 + 5) * 31 before complement is added.
        int cityIdHash = ((this.city.hashCode() * 31) + this.cityId) * 31;
        String complement = this.complement;
        // Null strings add 0 here and in the steps below, so only city and state can throw a
        // NullPointerException during hashing.
        int complementHash = (cityIdHash + (complement == null ? 0 : complement.hashCode())) * 31;
        String neighbourhood = this.neighbourhood;
        int neighbourhoodHash = (complementHash + (neighbourhood == null ? 0 : neighbourhood.hashCode())) * 31;
        String number = this.number;
        int numberHash = (neighbourhoodHash + (number == null ? 0 : number.hashCode())) * 31;
        String postalCode = this.postalCode;
        // postalCode, state and stateId are folded into one expression. street, the final term, is
        // then added without a further multiply.
        int stateIdHash = (((((numberHash + (postalCode == null ? 0 : postalCode.hashCode())) * 31) + this.state.hashCode()) * 31) + this.stateId) * 31;
        String street = this.street;
        return stateIdHash + (street != null ? street.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AffiliateAddressFields(city=");
        sb.append(this.city);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", complement=");
        sb.append(this.complement);
        sb.append(", neighbourhood=");
        sb.append(this.neighbourhood);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", stateId=");
        sb.append(this.stateId);
        sb.append(", street=");
        return D0.t(sb, this.street, ")");
    }
}
