/*
 * Value object for a static-data alert's description, title and type, with equality over all three
 * fields and the type compared by identity.
 */
package app.simulation;

import syvadex.HashCombiner;
import app.filter4.StaticDataAlertType;

public final class StaticDataAlertFields {
    public final String description;
    public final String title;
    public final StaticDataAlertType type;

    public StaticDataAlertFields(String str, String str2, StaticDataAlertType type) {
        this.description = str;
        this.title = str2;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticDataAlertFields)) {
            return false;
        }
        StaticDataAlertFields newInternalTransferStaticDataAlertFields = (StaticDataAlertFields) obj;
        if (c60.k_2.b(this.description, newInternalTransferStaticDataAlertFields.description)) {
            return c60.k_2.b(this.title, newInternalTransferStaticDataAlertFields.title) && this.type == newInternalTransferStaticDataAlertFields.type;
        }
        return false;
    }

    public final int hashCode() {
        // description and type are dereferenced directly, so both must be non-null for hashing.
        // The description hash is multiplied by 31 and passed, together with 31 and title, to
        // HashCombiner.combine, and the type's hash is added to the result.
        return this.type.hashCode() + HashCombiner.combine(this.description.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        // The printed label NewInternalTransferStaticDataAlertFields differs from the class name.
        return "NewInternalTransferStaticDataAlertFields(description=" + this.description + ", title=" + this.title + ", type=" + this.type + ")";
    }
}
