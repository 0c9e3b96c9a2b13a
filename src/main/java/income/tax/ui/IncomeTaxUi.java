/*
 * Holds a list of years and the selected year, with equality, hash and text built from both
 * fields.
 */
package income.tax.ui;

import intrinsics.Intrinsics;

import java.util.List;

public final class IncomeTaxUi {
    public final List years;
    public final String selectedYear;

    public IncomeTaxUi(List list, String str) {
        this.years = list;
        this.selectedYear = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomeTaxUi)) {
            return false;
        }
        IncomeTaxUi other = (IncomeTaxUi) obj;
        // Both fields must match for the objects to be equal; the list is compared as a whole, not
        // element by element here.
        if (!Intrinsics.areEqual(this.years, other.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedYear, other.selectedYear)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.years;
        int i = 0;
        // Either field may be null and then contributes 0. Both null gives 0 * 31 + 0 = 0; a null
        // list with a year gives just the year's hash.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.selectedYear;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // The printed label is IncomeTaxUI, which differs in case from the class name.
        return "IncomeTaxUI(years=" + this.years + ", selectedYear=" + this.selectedYear + ")";
    }
}
