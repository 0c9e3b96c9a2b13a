/*
 * Pairs a warning type with an optional message as an immutable value; equals, hashCode and
 * toString all use both fields.
 */
package app.financial.warning;

import app.financial.parcel.FinancialWarningType;

import intrinsics.Intrinsics;

public final class FinancialWarning {
    public final FinancialWarningType warningType;

    public final String message;

    public FinancialWarning(FinancialWarningType warningType, String message) {
        // The type is required; message is not checked here, and hashCode treats a null message
        // as hashing to zero.
        Intrinsics.checkNotNullParameter(warningType, "type");

        this.warningType = warningType;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FinancialWarning)) {
            return false;
        }

        FinancialWarning warning = (FinancialWarning) other;

        // The type is matched by reference.
        if (this.warningType != warning.warningType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, warning.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The type is dereferenced with no check, relying on the constructor's check. The result
        // is the type hash times 31, plus the message hash or plus 0 for a null message.
        int warningTypeHash = this.warningType.hashCode() * 0x1f;

        return (this.message == null ? 0 : this.message.hashCode()) + warningTypeHash;
    }

    @Override
    public final String toString() {
        // The printed label is "type", which matches the name in the constructor's check, not the
        // field name.
        StringBuilder sb = new StringBuilder("FinancialWarning(type=");

        sb.append(this.warningType);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");

        return sb.toString();
    }
}
