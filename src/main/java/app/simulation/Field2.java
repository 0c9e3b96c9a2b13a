/*
 * Key/value pair in which the key is required and the value may be null, with equality and hashing
 * over both.
 */
package app.simulation;

public final class Field2 {
    public final String value;
    public final String key;

    public Field2(String str, String str2) {
        this.value = str;
        this.key = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Field2)) {
            return false;
        }
        Field2 fieldFields = (Field2) obj;
        if (!c60.k_2.b(this.value, fieldFields.value)) {
            return false;
        }
        return c60.k_2.b(this.key, fieldFields.key);
    }

    public final int hashCode() {
        String str = this.value;
        // A null value contributes 0, so value null with key "A" hashes to 0*31 + 65 = 65. The key
        // is dereferenced without a null check.
        return this.key.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Field(value=");
        sb.append(this.value);
        sb.append(", key=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.key, ")");
    }
}
