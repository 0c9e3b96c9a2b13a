/*
 * Holds a pair of key and value strings as an immutable value object with null-safe equality,
 * hashing and text output.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class MaritalStatus {
    public final String key;
    public final String value;

    public MaritalStatus(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaritalStatus)) {
            return false;
        }
        MaritalStatus maritalStatus = (MaritalStatus) obj;
        if (!Intrinsics.areEqual(this.key, maritalStatus.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, maritalStatus.value)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields may be null and then count as 0, and the result is 31 times the key hash plus
     * the value hash. For example, key "a" with a null value gives 97 * 31 + 0 = 3007, and two
     * nulls give 0.
     */
    public int hashCode() {
        String key = this.key;
        int keyHash = 0;
        if (key != null) {
            keyHash = key.hashCode();
        }
        int result = keyHash * 31;
        String value = this.value;
        int valueHash = 0;
        if (value != null) {
            valueHash = value.hashCode();
        }
        return result + valueHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MaritalStatus(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
