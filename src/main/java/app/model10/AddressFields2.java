/*
 * Holds one postal address as seven immutable values with value-based equals, hashCode and
 * toString. city and state are nested City3 and State3 objects rather than strings.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.Intrinsics;

public final class AddressFields2 {
    public final String postalCode;

    public final String street;

    public final String number;

    public final String complement;

    public final String neighbourhood;

    public final City3 city;

    public final State3 state;

    /**
     * Stores each argument as given, with no checks; hashCode later needs postalCode, city and
     * state to be non-null.
     */
    public AddressFields2(String postalCode, String street, String number, String complement, String neighbourhood, City3 city, State3 state) {
        this.postalCode = postalCode;
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.neighbourhood = neighbourhood;
        this.city = city;
        this.state = state;
    }

    /**
     * Identity is checked first, and any object that is not an AddressFields2 gives false.
     * Otherwise the seven fields are compared with Intrinsics.b in declaration order, returning
     * false at the first that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressFields2)) {
            return false;
        }
        AddressFields2 addressFields2 = (AddressFields2) obj;
        if (!Intrinsics.b(this.postalCode, addressFields2.postalCode)) {
            return false;
        }
        if (!Intrinsics.b(this.street, addressFields2.street)) {
            return false;
        }
        if (!Intrinsics.b(this.number, addressFields2.number)) {
            return false;
        }
        if (!Intrinsics.b(this.complement, addressFields2.complement)) {
            return false;
        }
        if (!Intrinsics.b(this.neighbourhood, addressFields2.neighbourhood)) {
            return false;
        }
        if (!Intrinsics.b(this.city, addressFields2.city)) {
            return false;
        }
        if (!Intrinsics.b(this.state, addressFields2.state)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds a field's hash to the running total and multiplies by 31. street, number,
     * complement and neighbourhood add 0 when null, while postalCode, city (through its name) and
     * state are dereferenced directly and throw NullPointerException when null. Example:
     * postalCode hash 1 with the four middle strings null gives 1*31^5 = 28629151 going into the
     * HashCombiner.g step.
     */
    public final int hashCode() {
        int hashCode = this.postalCode.hashCode() * 31;
        String street = this.street;
        int hashCode2 = (hashCode + (street == null ? 0 : street.hashCode())) * 31;
        String number = this.number;
        int hashCode3 = (hashCode2 + (number == null ? 0 : number.hashCode())) * 31;
        String complement = this.complement;
        int hashCode4 = (hashCode3 + (complement == null ? 0 : complement.hashCode())) * 31;
        String neighbourhood = this.neighbourhood;
        return this.state.hashCode() + HashCombiner.g((hashCode4 + (neighbourhood != null ? neighbourhood.hashCode() : 0)) * 31, 31, this.city.name);
    }

    /**
     * The label is AddressFields, not the class name, and a null field prints as null.
     */
    public final String toString() {
        return "AddressFields(postalCode=" + this.postalCode + ", street=" + this.street + ", number=" + this.number + ", complement=" + this.complement + ", neighbourhood=" + this.neighbourhood + ", city=" + this.city + ", state=" + this.state + ")";
    }
}
