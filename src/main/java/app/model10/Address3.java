/*
 * Holds an address as eight final public fields set once by the constructor, with equals, hashCode
 * and toString built from those fields. equals checks every field, and hashCode and toString walk
 * them in declaration order.
 */
package app.model10;

import syvadex.HashCombiner;

public final class Address3 {
    public final int cityId;
    public final String complement;
    public final String neighbourhood;
    public final String number;
    public final String postalCode;
    public final State2 state;
    public final int stateId;
    public final String street;

    public Address3(int cityId, String complement, String neighbourhood, String number, String postalCode, State2 state, int stateId, String street) {
        this.cityId = cityId;
        this.complement = complement;
        this.neighbourhood = neighbourhood;
        this.number = number;
        this.postalCode = postalCode;
        this.state = state;
        this.stateId = stateId;
        this.street = street;
    }

    /**
     * Checks identity, then type. It then compares the two int fields with != and the other six
     * through c60.k_2.b, returning false at the first field that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address3)) {
            return false;
        }
        Address3 address3 = (Address3) obj;
        if (this.cityId != address3.cityId) {
            return false;
        }
        if (!c60.k_2.b(this.complement, address3.complement)) {
            return false;
        }
        if (!c60.k_2.b(this.neighbourhood, address3.neighbourhood)) {
            return false;
        }
        if (!c60.k_2.b(this.number, address3.number)) {
            return false;
        }
        if (!c60.k_2.b(this.postalCode, address3.postalCode)) {
            return false;
        }
        if (!c60.k_2.b(this.state, address3.state)) {
            return false;
        }
        if (this.stateId != address3.stateId) {
            return false;
        }
        if (!c60.k_2.b(this.street, address3.street)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between them. complement,
     * neighbourhood, number and street add 0 when null, but state is dereferenced directly and
     * must be non-null. Example: cityId 2 with a null complement and neighbourhood gives 62, then
     * (62+0)*31 = 1922, then 1922*31 = 59582.
     */
    @Override
    public final int hashCode() {
        int cityIdHash = this.cityId * 31;
        String complement = this.complement;
        int complementHash = (cityIdHash + (complement == null ? 0 : complement.hashCode())) * 31;
        String neighbourhood = this.neighbourhood;
        int neighbourhoodHash = (complementHash + (neighbourhood == null ? 0 : neighbourhood.hashCode())) * 31;
        String number = this.number;
        int postalCodeHash = HashCombiner.combine((neighbourhoodHash + (number == null ? 0 : number.hashCode())) * 31, 31, this.postalCode);
        // The state hash is added to the postal-code result before the multiply, and stateId is
        // added after it, so both still shift every later step.
        int stateIdHash = (((this.state.hashCode() + postalCodeHash) * 31) + this.stateId) * 31;
        String street = this.street;
        return stateIdHash + (street != null ? street.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "Address(cityId=" and lists each field as name=value, separated
        // by ", ".
        StringBuilder builder = new StringBuilder("Address(cityId=");
        builder.append(this.cityId);
        builder.append(", complement=");
        builder.append(this.complement);
        builder.append(", neighbourhood=");
        builder.append(this.neighbourhood);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", postalCode=");
        builder.append(this.postalCode);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", stateId=");
        builder.append(this.stateId);
        builder.append(", street=");
        // The builder, street and closing parenthesis are passed to D0.t, and its return value is
        // the result.
        return com.google.android.gms.internal.measurement.D0.t(builder, this.street, ")");
    }
}
