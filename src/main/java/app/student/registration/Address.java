/*
 * Holds one postal address as an immutable value: five required text parts plus a city and a
 * state, which may be null. The constructor rejects a null text part before any field is set.
 * equals compares all seven parts and hashCode folds the same seven, so two addresses with equal
 * parts behave as the same key in a hash-based map or set.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa o endereço de um estudante.
 */
public final class Address {
    public final String postalCode;

    public final String street;

    public final String number;

    public final String complement;

    public final String neighbourhood;

    public final AddressCity city;

    public final AddressState state;

    /**
     * Throws from the Intrinsics check at the first null among postalCode, street, number,
     * complement and neighbourhood, in that order. City and state are not checked, so an address
     * can be built without them.
     */
    public Address(
            String postalCode,
            String street,
            String number,
            String complement,
            String neighbourhood,
            AddressCity city,
            AddressState state
    ) {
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
        this.city = city;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Address)) {
            return false;
        } else {
            Address otherAddress = (Address) other;

            // Checks run in declaration order and stop at the first difference. City and state
            // delegate to the equals of AddressCity and AddressState, and areEqual counts two
            // nulls as a match.
            if (!Intrinsics.areEqual(postalCode, otherAddress.postalCode)) {
                return false;
            } else if (!Intrinsics.areEqual(street, otherAddress.street)) {
                return false;
            } else if (!Intrinsics.areEqual(number, otherAddress.number)) {
                return false;
            } else if (!Intrinsics.areEqual(complement, otherAddress.complement)) {
                return false;
            } else if (!Intrinsics.areEqual(neighbourhood, otherAddress.neighbourhood)) {
                return false;
            } else if (!Intrinsics.areEqual(city, otherAddress.city)) {
                return false;
            } else if (!Intrinsics.areEqual(state, otherAddress.state)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, so field
        // order matters. The five text fields need no null guard because the constructor already
        // rejected null for them.
        int hash = postalCode.hashCode();
        hash = 31 * hash + street.hashCode();
        hash = 31 * hash + number.hashCode();
        hash = 31 * hash + complement.hashCode();
        hash = 31 * hash + neighbourhood.hashCode();
        hash = 31 * hash + (city == null ? 0 : city.hashCode());
        hash = 31 * hash + (state == null ? 0 : state.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "Address(postalCode=" + postalCode + ", street=" + street + ", number=" + number + ", complement=" + complement + ", neighbourhood=" + neighbourhood + ", city=" + city + ", state=" + state + ")";
    }

}
