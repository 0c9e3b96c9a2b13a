/*
 * Holds a key and value string pair, either of which may be null, with equality and hash over
 * both.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Gender {
    public final String key;
    public final String value;

    public Gender(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gender)) {
            return false;
        }
        Gender gender = (Gender) obj;
        // A mismatch in either field alone returns false; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.key, gender.key) || !Intrinsics.areEqual(this.value, gender.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.key;
        int i = 0;
        int hashCode;
        // Each null contributes 0, so the hash is keyHash*31 + valueHash. With key null and value
        // "x" it is 0*31 + 120 = 120.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.value;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Gender(key=");
        sb.append(this.key);
        sb.append(", value=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.value, ")");
    }
}
