/*
 * Pairs a required PersonType with an optional SofiaLoginData and gives the pair value equality.
 * The type is checked for null at construction, while a null login record is allowed and handled
 * in hashCode.
 */
package app.login;

import c60.Intrinsics;

public final class SofiaPersonData {

    public final PersonType sofiaPersonType;
    public final SofiaLoginData sofiaLoginData;

    public SofiaPersonData(PersonType sofiaPersonType, SofiaLoginData sofiaLoginData) {
        Intrinsics.checkNotNullParameter(sofiaPersonType, "sofiaPersonType");
        this.sofiaPersonType = sofiaPersonType;
        this.sofiaLoginData = sofiaLoginData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SofiaPersonData)) {
            return false;
        }
        SofiaPersonData sofiaPersonData = (SofiaPersonData) other;
        // The types are compared by reference with !=, and the login records are compared through
        // areEqual.
        if (this.sofiaPersonType != sofiaPersonData.sofiaPersonType || !Intrinsics.areEqual(this.sofiaLoginData, sofiaPersonData.sofiaLoginData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int loginHash;
        // Example: with a type hash h and no login record, the result is h * 31 + 0. Otherwise the
        // record's own hashCode is added to h * 31.
        int hashCode = this.sofiaPersonType.hashCode() * 31;
        SofiaLoginData sofiaLoginData = this.sofiaLoginData;
        if (sofiaLoginData == null) {
            loginHash = 0;
        } else {
            loginHash = sofiaLoginData.hashCode();
        }
        return hashCode + loginHash;
    }

    public final String toString() {
        return "SofiaPersonDataUI(sofiaPersonType=" + this.sofiaPersonType + ", sofiaLoginData=" + this.sofiaLoginData + ")";
    }
}
