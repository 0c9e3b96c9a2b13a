/*
 * Immutable value holding one address: postal code, street, number, complement and neighbourhood
 * strings, plus a city and a state, each kept both as an int id and as an object. equals, hashCode
 * and toString each cover the same nine fields in declaration order.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Address2 {
    public final String postalCode;
    public final String street;
    public final String number;
    public final String complement;
    public final String neighbourhood;
    public final int cityId;
    public final City2 city;
    public final int stateId;
    public final State state;

    /**
     * Arguments map by position: str to postalCode, str2 to street, str3 to number, str4 to
     * complement, str5 to neighbourhood, i to cityId, city2 to city, i2 to stateId and state to
     * state; nothing is checked here.
     */
    public Address2(String str, String str2, String str3, String str4, String str5, int i, City2 city2, int i2, State state) {
        this.postalCode = str;
        this.street = str2;
        this.number = str3;
        this.complement = str4;
        this.neighbourhood = str5;
        this.cityId = i;
        this.city = city2;
        this.stateId = i2;
        this.state = state;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address2)) {
            return false;
        }
        Address2 address2 = (Address2) obj;
        // Object fields go through Intrinsics.areEqual, which treats two nulls as equal, while the
        // two ids are compared as plain ints.
        return Intrinsics.areEqual(this.postalCode, address2.postalCode) && Intrinsics.areEqual(this.street, address2.street) && Intrinsics.areEqual(this.number, address2.number) && Intrinsics.areEqual(this.complement, address2.complement) && Intrinsics.areEqual(this.neighbourhood, address2.neighbourhood) && this.cityId == address2.cityId && Intrinsics.areEqual(this.city, address2.city) && this.stateId == address2.stateId && Intrinsics.areEqual(this.state, address2.state);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step; street,
        // number, complement and neighbourhood count as 0 when null, but postalCode, city and
        // state are called directly, so hashing throws NullPointerException if any of those three
        // is null.
        int iHashCode = this.postalCode.hashCode() * 31;
        String str = this.street;
        int strHashCode = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.number;
        int strHashCode2 = (strHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.complement;
        int strHashCode3 = (strHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.neighbourhood;
        // The last line unrolls the tail: ((h*31 + cityId)*31 + city hash)*31 + stateId, then *31
        // plus the state hash, where h already holds the first five strings.
        return this.state.hashCode() + ((((this.city.hashCode() + ((((strHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.cityId) * 31)) * 31) + this.stateId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Address1(postalCode=" + this.postalCode + ", street=" + this.street + ", number=" + this.number + ", complement=" + this.complement + ", neighbourhood=" + this.neighbourhood + ", cityId=" + this.cityId + ", city=" + this.city + ", stateId=" + this.stateId + ", state=" + this.state + ')';
    }
}
