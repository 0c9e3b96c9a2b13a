package app.simulation;

import app.filter4.TransferRecord;

/**
 * Alert text paired with its type; equality compares the enum by identity. The internal-transfer
 * variant (from Alert.2.java) instead carries the __typename with its alert fields; the fields of
 * the other variant are null.
 */
public final class Alert {
    public final String text;
    public final TransferRecord type;
    public final String typename;
    public final InternalTransferAlertFields newInternalTransferAlertFields;

    public Alert(String str, TransferRecord type) {
        this.text = str;
        this.type = type;
        this.typename = null;
        this.newInternalTransferAlertFields = null;
    }

    public Alert(String typename, InternalTransferAlertFields newInternalTransferAlertFields) {
        this.text = null;
        this.type = null;
        this.typename = typename;
        this.newInternalTransferAlertFields = newInternalTransferAlertFields;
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
            return this.type == newInternalTransferAlertFields.type
                    && c60.k_2.b(this.typename, newInternalTransferAlertFields.typename)
                    && c60.k_2.b(this.newInternalTransferAlertFields, newInternalTransferAlertFields.newInternalTransferAlertFields);
        }
        return false;
    }

    public final int hashCode() {
        // Both fields of the variant go into the hash, so neither may be null.
        if (this.typename != null) {
            return this.newInternalTransferAlertFields.hashCode() + (this.typename.hashCode() * 31);
        }
        return this.type.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        if (this.typename != null) {
            return "Alert(__typename=" + this.typename + ", newInternalTransferAlertFields=" + this.newInternalTransferAlertFields + ")";
        }
        return "Alert(text=" + this.text + ", type=" + this.type + ")";
    }
}
