/*
 * Holds one stored card as an immutable value: id, last four digits and holder name, with value
 * equality, a hash and a string form.
 */
package app.model10;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.StringBuilderOutline;
import kotlin.jvm.internal.Intrinsics;

public final class SavedCreditCardFields {
    public final String holderName;
    public final String id;
    /**
     * Kept as a String, so leading zeros, as in 0042, survive.
     */
    public final String lastFourDigits;

    /**
     * Argument order is id, lastFourDigits, holderName.
     */
    public SavedCreditCardFields(String str, String str2, String str3) {
        this.id = str;
        this.lastFourDigits = str2;
        this.holderName = str3;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCreditCardFields)) {
            return false;
        }
        SavedCreditCardFields savedCreditCardFields = (SavedCreditCardFields) obj;
        // All three fields must match through null-aware areEqual.
        if (!Intrinsics.areEqual(this.id, savedCreditCardFields.id) || !Intrinsics.areEqual(this.lastFourDigits, savedCreditCardFields.lastFourDigits) || !Intrinsics.areEqual(this.holderName, savedCreditCardFields.holderName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // id and holderName are dereferenced directly, so both must be non-null for hashing;
        // lastFourDigits goes to HashCombiner.combine together with the id part and 31.
        return this.holderName.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.lastFourDigits);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("SavedCreditCardFields(id=");
        sb.append(this.id).append(", lastFourDigits=").append(this.lastFourDigits).append(", holderName=");
        // StringBuilderOutline.appendAndFinish receives the builder, the holder name and the
        // closing parenthesis, and returns the finished string.
        return StringBuilderOutline.appendAndFinish(sb, this.holderName, ")");
    }
}
