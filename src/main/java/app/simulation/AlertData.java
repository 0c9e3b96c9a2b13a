/*
 * Holds an alert's __typename together with its StaticDataAlertFields; equals and hashCode cover
 * both fields.
 */
package app.simulation;

public final class AlertData {
    public final String typename;
    public final StaticDataAlertFields staticDataAlertFields;

    public AlertData(String str, StaticDataAlertFields staticDataAlertFields) {
        this.typename = str;
        this.staticDataAlertFields = staticDataAlertFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertData)) {
            return false;
        }
        AlertData nonTypesafeDataAlertFields = (AlertData) obj;
        return c60.k_2.b(this.typename, nonTypesafeDataAlertFields.typename) && c60.k_2.b(this.staticDataAlertFields, nonTypesafeDataAlertFields.staticDataAlertFields);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so hashing an AlertData built with a null typename or
        // null fields throws NullPointerException.
        return this.staticDataAlertFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is "Alert", not the class name.
        return "Alert(__typename=" + this.typename + ", newInternalTransferStaticDataAlertFields=" + this.staticDataAlertFields + ")";
    }
}
