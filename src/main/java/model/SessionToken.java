/*
 * Wraps a non-null session token string in a UiHelpers subtype. Two instances are equal exactly
 * when their strings are equal, the hash is the string's hash, and the text form includes the raw
 * value.
 */
package model;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;
import app.course.ui2.UiHelpers;

public final class SessionToken extends UiHelpers {
    public final String value;

    public SessionToken(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SessionToken) && Intrinsics.areEqual(this.value, ((SessionToken) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("SessionToken(value="), this.value, ")");
    }
}
