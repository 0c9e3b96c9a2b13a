/*
 * Holds a phone number as an area code, an optional country code and a number. Equality, hashing
 * and the text form cover all three fields. PhoneNumberAdapter reads it from and writes it to
 * JSON.
 */
package app.graphql.fields;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// PhoneNumber define os campos de um número de telefone.
public final class PhoneNumber {
    @NotNull
    public final String areaCode;
    /**
     * This is the only field that may be null, and both equals and hashCode handle its null case.
     */
    @Nullable
    public final String countryCode;
    @NotNull
    public final String number;



    public PhoneNumber(@NotNull String areaCode, @Nullable String countryCode, @NotNull String number) {
        super();
        this.areaCode = areaCode;
        this.countryCode = countryCode;
        this.number = number;
    }
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhoneNumber) {
                PhoneNumber that = (PhoneNumber) other;
                // Intrinsics.areEqual treats two nulls as equal, so two numbers that both lack a
                // country code can still match.
                if (Intrinsics.areEqual(this.areaCode, that.areaCode) && Intrinsics.areEqual(this.countryCode, that.countryCode) && Intrinsics.areEqual(this.number, that.number)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
    public final int hashCode() {
        int i = this.areaCode.hashCode() * 31;
        String countryCode = this.countryCode;
        // A null countryCode counts as 0. Worked example: areaCode "1" (49), no country code and
        // number "2" (50) give (49 * 31 + 0) * 31 + 50 = 47139.
        return this.number.hashCode() + (i + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
    }
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneNumber(areaCode=");
        sb.append(this.areaCode);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(')');
        return sb.toString();
    }
}
