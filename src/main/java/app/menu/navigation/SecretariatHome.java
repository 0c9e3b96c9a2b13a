/*
 * Serializable route with a single required course enrollment id. Equality, hashing and the text
 * form all depend only on that id, so routes with matching ids compare equal.
 */
package app.menu.navigation;

import app.di22.Serializable;

import app.intrinsics.Intrinsics;

import app.serialization.PluginHelpers;

import com.google.android.gms.internal.measurement.D0;

@Serializable
public final class SecretariatHome extends MenuRoute {
    public static final SecretariatHomeCompanion Companion = new SecretariatHomeCompanion();
    public final String courseEnrollmentId;

    /**
     * Used when deserializing: bit 0 of the mask records that the id was decoded. A mask of 1
     * succeeds, while 0 ends in a missing-field error.
     */
    public SecretariatHome(int i, String str) {
        if (1 != (i & 1)) {
            PluginHelpers.throwMissingFieldException(i, 1, SecretariatHomeSerializer.instance.getDescriptor());
            throw null;
        }
        this.courseEnrollmentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SecretariatHome) {
            return Intrinsics.areEqual(this.courseEnrollmentId, ((SecretariatHome) obj).courseEnrollmentId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("SecretariatHome(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    /**
     * Checks the id for null before storing it.
     */
    public SecretariatHome(String str) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }
}
