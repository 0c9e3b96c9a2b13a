/*
 * Wraps a single FinancialWarningFields so it can be compared, hashed and printed as a unit;
 * equality and hash delegate entirely to the wrapped value. hashCode dereferences the field, so it
 * must be non-null.
 */
package app.model10;

public final class FinancialWarningFragments2 {
    public final FinancialWarningFields financialWarningFields;

    public FinancialWarningFragments2(FinancialWarningFields financialWarningFields) {
        this.financialWarningFields = financialWarningFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialWarningFragments2)) {
            return false;
        }
        FinancialWarningFragments2 financialWarningFragments2 = (FinancialWarningFragments2) obj;
        if (!runtime.Intrinsics.areEqual(this.financialWarningFields, financialWarningFragments2.financialWarningFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.financialWarningFields.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Fragments", not the class name, so the output matches the other
        // fragment wrappers' output.
        return "Fragments(financialWarningFields=" + this.financialWarningFields + ")";
    }
}
