/*
 * Holds a postal address as seven strings and gives it value equality, hashing and a Location(...)
 * text form. The hash treats number and complement as possibly null.
 */
package app.model10;

import syvadex.HashCombiner;

public final class Location2 {
    public final String street;

    public final String state;

    public final String city;

    public final String postalCode;

    public final String district;

    public final String number;

    public final String complement;

    /**
     * Parameters map in order to street, state, city, postalCode, district, number and complement;
     * since all are strings, swapping two arguments still compiles.
     */
    public Location2(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.street = str;
        this.state = str2;
        this.city = str3;
        this.postalCode = str4;
        this.district = str5;
        this.number = str6;
        this.complement = str7;
    }



    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.model10.Location2)) {
            return false;
        }
        app.model10.Location2 location2 = (app.model10.Location2) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(street, location2.street)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(state, location2.state)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(city, location2.city)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(postalCode, location2.postalCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(district, location2.district)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(number, location2.number)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(complement, location2.complement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the first five fields. street's hash times 31 seeds HashCombiner.mixHash, and
        // each later call takes the previous result, 31 and the next field, in the order state,
        // city, postalCode, district. street is dereferenced and must be non-null.
        int iG = HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(HashCombiner.mixHash(street.hashCode() * 31, 31, state), 31, city), 31, postalCode), 31, district);
        java.lang.String str = number;
        // number and complement are the only fields guarded against null, and each contributes 0
        // when absent. Example: a chained value of 10 with null number and complement gives (10 +
        // 0) * 31 + 0 = 310.
        int iHashCode = (iG + (str == null ? 0 : str.hashCode())) * 31;
        java.lang.String str2 = complement;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final java.lang.String toString() {
        // Prints as Location, not Location2; the complement value and the closing parenthesis are
        // passed to D0.t separately from the builder.
        return com.google.android.gms.internal.measurement.D0.t(new java.lang.StringBuilder("Location(street=").append(street).append(", state=").append(state).append(", city=").append(city).append(", postalCode=").append(postalCode).append(", district=").append(district).append(", number=").append(number).append(", complement="), complement, ")");
    }
}
