/*
 * Immutable key/value pair of strings where either side may be null. equals compares both sides,
 * hashCode treats null as 0, and toString prints key then value.
 */
package app.model10;

import c60.Intrinsics;

public final class Option {
    public final String key;
    public final String value;

    public Option(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        if (!Intrinsics.b(this.key, option.key)) {
            return false;
        }
        if (!Intrinsics.b(this.value, option.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String key = this.key;
        int i = 0;
        // The result is key hash times 31 plus value hash, with null counting as 0. For example,
        // Option(null, null) hashes to 0, and Option(null, v) hashes to v.hashCode().
        int hashCode = (key == null ? 0 : key.hashCode()) * 31;
        String value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Option(key=");
        sb.append(this.key);
        sb.append(", value=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.value, ")");
    }
}
