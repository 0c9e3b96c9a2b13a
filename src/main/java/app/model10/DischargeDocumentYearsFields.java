/*
 * Immutable value holding years, message and warning, any of which may be null, with equality,
 * hashing and text built from all three.
 */
package app.model10;

import com.google.android.gms.internal.measurement.D0;
import java.util.List;

public final class DischargeDocumentYearsFields {
    public final String message;
    public final List years;
    public final String warning;

    /**
     * The constructor takes message, warning, years, while equals, hashCode and toString go years,
     * message, warning; callers must follow the constructor order.
     */
    public DischargeDocumentYearsFields(String message, String warning, List years) {
        this.years = years;
        this.message = message;
        this.warning = warning;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DischargeDocumentYearsFields)) {
            return false;
        }
        // Compares all three fields with c60.k_2.b, in the same order that hashCode folds them.
        DischargeDocumentYearsFields dischargeDocumentYearsFields = (DischargeDocumentYearsFields) other;
        return c60.k_2.b(this.years, dischargeDocumentYearsFields.years) && c60.k_2.b(this.message, dischargeDocumentYearsFields.message) && c60.k_2.b(this.warning, dischargeDocumentYearsFields.warning);
    }

    /**
     * A null field adds 0; e.g. years null, message hash 1 and warning hash 2 give (0*31+1)*31+2 =
     * 33.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        List years = this.years;
        int result = (years == null ? 0 : years.hashCode()) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String warning = this.warning;
        return result + (warning != null ? warning.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("DischargeDocumentYearsFields(years=");
        builder.append(this.years);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", warning=");
        return D0.t(builder, this.warning, ")");
    }
}
