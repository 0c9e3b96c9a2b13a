/*
 * Wraps a non-null string value in a UiHelpers subtype with value equality. Two instances are
 * equal exactly when their strings are equal, and the hash is the string's own hash.
 */
package model;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;
import app.course.ui2.UiHelpers;

public final class Jwt extends UiHelpers {
    public final String value;

    public Jwt(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Jwt) && Intrinsics.areEqual(this.value, ((Jwt) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("Jwt(value="), this.value, ")");
    }
}
