/*
 * Pair of nullable strings, key and value, with value equality, a null-safe hash and a string
 * form.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class DeclaredRaceFields {
    public final String key;
    public final String value;

    public DeclaredRaceFields(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeclaredRaceFields)) {
            return false;
        }
        DeclaredRaceFields other = (DeclaredRaceFields) o;
        String key = other.key;
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        }
        // The key must match first. value is then compared with areEqual, so a null value matches
        // only another null.
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // A null field hashes to 0, so key null and value null give 0. Otherwise key's hash is
        // multiplied by 31 and value's hash is added.
        int result = (key == null ? 0 : key.hashCode()) * 31;
        String value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.StringBuilderUtils.appendWithSuffix(new StringBuilder("DeclaredRaceFields(key=").append(key)
                .append(", value="), value, ")");
    }
}
