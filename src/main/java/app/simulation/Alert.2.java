package app.simulation;

import runtime.Intrinsics;

/**
 * Wraps an alert's typename with its fields; both are dereferenced in hashCode.
 */
public final class Alert {
    public final String typename;
    public final InternalTransferAlertFields newInternalTransferAlertFields;

    public Alert(String typename, InternalTransferAlertFields newInternalTransferAlertFields) {
        this.typename = typename;
        this.newInternalTransferAlertFields = newInternalTransferAlertFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Alert)) {
            return false;
        }
        Alert that = (Alert) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newInternalTransferAlertFields, that.newInternalTransferAlertFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Typename scaled by 31 plus the fields hash.
        return this.newInternalTransferAlertFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Alert(__typename=" + this.typename + ", newInternalTransferAlertFields=" + this.newInternalTransferAlertFields + ")";
    }
}
