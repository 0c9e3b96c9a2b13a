/*
 * Wraps one SelectDischargeDocumentYear value as the data of a result. equals, hashCode and
 * toString depend on that value alone, and toString prints it as
 * Data(selectDischargeDocumentYear=...).
 */
package app.graphql4;

public final class SelectDischargeDocumentYearData implements JX.u_2 {
    public final SelectDischargeDocumentYear selectDischargeDocumentYear;

    public SelectDischargeDocumentYearData(SelectDischargeDocumentYear selectDischargeDocumentYear) {
        this.selectDischargeDocumentYear = selectDischargeDocumentYear;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectDischargeDocumentYearData)) {
            return false;
        }
        SelectDischargeDocumentYearData other = (SelectDischargeDocumentYearData) o;
        if (!c60.k_2.b(selectDischargeDocumentYear, other.selectDischargeDocumentYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped value's own hash unchanged, matching equals, which looks only at
        // that value.
        return selectDischargeDocumentYear.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(selectDischargeDocumentYear=" + selectDischargeDocumentYear + ")";
    }
}
