package app.simulation;

import app.filter4.TransferRecord;

/**
 * Alert text paired with its type; equality compares the enum by identity.
 */
public final class Alert {
    public final String text;
    public final TransferRecord type;

    public Alert(String str, TransferRecord type) {
        this.text = str;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert newInternalTransferAlertFields = (Alert) obj;
        if (c60.k_2.b(this.text, newInternalTransferAlertFields.text)) {
            return this.type == newInternalTransferAlertFields.type;
        }
        return false;
    }

    public final int hashCode() {
        // Both fields go into the hash, so neither may be null.
        return this.type.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Alert(text=" + this.text + ", type=" + this.type + ")";
    }
}
