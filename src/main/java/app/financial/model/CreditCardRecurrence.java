/*
 * Immutable value holding a card recurrence's id, last four digits and holder name, with equality,
 * hashing and a readable string built from all three.
 */
package app.financial.model;

import syvadex.HashCombiner;
import jvminternal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class CreditCardRecurrence {
    public final String id;
    public final String holderName;
    public final String lastFourDigits;

    /**
     * The arguments run id, last four digits, holder name, which is not the order the fields are
     * declared in.
     */
    public CreditCardRecurrence(String str, String str2, String str3) {
        this.id = str;
        this.lastFourDigits = str2;
        this.holderName = str3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreditCardRecurrence)) {
            return false;
        }
        CreditCardRecurrence obj = (CreditCardRecurrence) object;
        // areEqual lets null fields match null, so equals accepts nulls.
        return Intrinsics.areEqual(this.id, obj.id) && Intrinsics.areEqual(this.lastFourDigits, obj.lastFourDigits) && Intrinsics.areEqual(this.holderName, obj.holderName);
    }

    @Override
    public final int hashCode() {
        // id and holderName are dereferenced directly, so a null in either throws here even though
        // equals accepts it.
        return this.holderName.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.lastFourDigits);
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder("CreditCardRecurrence(id=");
        a.append(this.id);
        a.append(", lastFourDigits=");
        a.append(this.lastFourDigits);
        a.append(", holderName=");
        return D0.t(a, this.holderName, ")");
    }
}
