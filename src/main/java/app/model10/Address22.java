/*
 * Holds one postal address as an immutable value: nine public final fields set once by the
 * constructor, with value equality, a matching hash and a readable string form. Equality and
 * hashing both cover the same nine fields, postal code through state, so instances whose fields
 * are all equal also produce the same hash.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Address22 {
    public final City city;
    public final String complement;
    public final int cityId;
    public final String neighbourhood;
    public final String number;
    public final String postalCode;
    public final StateInfo state;
    public final int stateId;
    public final String street;

    /**
     * Arguments arrive in address order, postal code first and state last, which differs from the
     * field declaration order. cityId and stateId are plain ints stored beside the city and state
     * objects, so callers supply both the id and the object.
     */
    public Address22(String str, String str2, String str3, String str4, String str5, int i, City city2, int i2, StateInfo stateInfo) {
        this.postalCode = str;
        this.street = str2;
        this.number = str3;
        this.complement = str4;
        this.neighbourhood = str5;
        this.cityId = i;
        this.city = city2;
        this.stateId = i2;
        this.state = stateInfo;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address22)) {
            return false;
        }
        Address22 address2 = (Address22) obj;
        // All nine fields must match: the two ints with !=, the rest through Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls equals on the first value.
        if (!Intrinsics.areEqual(this.postalCode, address2.postalCode) || !Intrinsics.areEqual(this.street, address2.street) || !Intrinsics.areEqual(this.number, address2.number) || !Intrinsics.areEqual(this.complement, address2.complement) || !Intrinsics.areEqual(this.neighbourhood, address2.neighbourhood) || this.cityId != address2.cityId || !Intrinsics.areEqual(this.city, address2.city) || this.stateId != address2.stateId || !Intrinsics.areEqual(this.state, address2.state)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Standard fold with multiplier 31 in field order; postalCode is dereferenced directly, so
        // a null postal code throws NullPointerException here.
        int hashCode = this.postalCode.hashCode() * 31;
        String str = this.street;
        int i = 0;
        // street, number, complement and neighbourhood each count as 0 when null.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.number;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.complement;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.neighbourhood;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // Tail of the fold: cityId, city, stateId and state are mixed in turn, with city and state
        // dereferenced without a null check. Example, starting from a running value of 0 before
        // neighbourhood and a null neighbourhood: cityId 2 gives 2, times 31 is 62, plus city hash
        // 5 is 67, times 31 is 2077, plus stateId 3 is 2080, times 31 is 64480, plus state hash 7
        // is 64487.
        return this.state.hashCode() + ((((this.city.hashCode() + ((((hashCode4 + i) * 31) + this.cityId) * 31)) * 31) + this.stateId) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints every field as name=value in constructor order; null fields print as null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("Address2(postalCode=");
        sb.append(this.postalCode).append(", street=").append(this.street).append(", number=");
        sb.append(this.number).append(", complement=").append(this.complement).append(", neighbourhood=");
        sb.append(this.neighbourhood);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", stateId=");
        sb.append(this.stateId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
