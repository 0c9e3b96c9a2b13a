/*
 * Pairs a required person type with optional login data, as a value type whose equals, hashCode
 * and toString cover both fields.
 */
package sofia.person;

import jvm.Intrinsics;

public final class SofiaPersonData {
    public final app.login.PersonType sofiaPersonType;
    public final SofiaLoginData sofiaLoginData;
    public SofiaPersonData(app.login.PersonType sofiaPersonType, SofiaLoginData sofiaLoginData) {
        Intrinsics.checkNotNullParameter(sofiaPersonType, "sofiaPersonType");
        this.sofiaPersonType = sofiaPersonType;
        this.sofiaLoginData = sofiaLoginData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SofiaPersonData)) {
            return false;
        }
        SofiaPersonData sofiaPersonData = (SofiaPersonData) other;
        // The type is compared by reference and the login data through Intrinsics.areEqual, so two
        // null login records match.
        return this.sofiaPersonType == sofiaPersonData.sofiaPersonType && Intrinsics.areEqual(this.sofiaLoginData, sofiaPersonData.sofiaLoginData);
    }

    public int hashCode() {
        int typeHash = this.sofiaPersonType.hashCode() * 31;
        SofiaLoginData sofiaLoginData = this.sofiaLoginData;
        // Absent login data contributes 0, so the hash is then just the type's hash times 31.
        return typeHash + (sofiaLoginData == null ? 0 : sofiaLoginData.hashCode());
    }

    public String toString() {
        return "SofiaPersonData(sofiaPersonType=" + this.sofiaPersonType + ", sofiaLoginData=" + this.sofiaLoginData + ")";
    }
}
