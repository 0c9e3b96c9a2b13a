/*
 * Holds a list of years with an optional message and warning as an immutable value. equals,
 * hashCode and toString all cover the three fields and accept null in each.
 */
package app.discharge;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

public final class DischargeDocumentYears {
    public final List years;
    public final String message;
    public final String warning;

    /**
     * Parameters come in the order message, warning, years, unlike the field order, so callers
     * must pass the list last; none is checked for null.
     */
    public DischargeDocumentYears(String message, String warning, List years) {
        this.years = years;
        this.message = message;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DischargeDocumentYears)) {
            return false;
        }
        DischargeDocumentYears that = (DischargeDocumentYears) other;
        // Lists compare element by element in order, per the List equals contract.
        if (!Intrinsics.areEqual(this.years, that.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warning, that.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.years;
        int i = 0;
        // With years and message null and warning "a", the steps give 0, then (0 + 0) * 31 = 0,
        // then 0 + 97 = 97.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.message;
        int g = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.warning;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return g + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DischargeDocumentYears(years=");
        sb.append(this.years);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", warning=");
        return D0.t(sb, this.warning, ")");
    }
}
