/*
 * Wraps a single non-null validationId string; equality, hash code and string form all derive from
 * that one field.
 */
package feature.password.ui;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class PasswordValidationDataUI {
    public final String validationId;

    public PasswordValidationDataUI(String str) {
        // hashCode relies on this check, since it calls validationId.hashCode() with no null guard
        // of its own.
        Intrinsics.checkNotNullParameter(str, "validationId");
        this.validationId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordValidationDataUI)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationId, ((PasswordValidationDataUI) obj).validationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.validationId.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the SofiaPasswordValidationDataUI prefix rather than the class name.
        return D0.t(new StringBuilder("SofiaPasswordValidationDataUI(validationId="), this.validationId, ")");
    }
}
