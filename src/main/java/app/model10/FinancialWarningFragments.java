/*
 * Wraps one FinancialWarningFields value and takes its equality, hash and text form from that
 * value alone.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class FinancialWarningFragments {
    public final FinancialWarningFields financialWarningFields;

    public FinancialWarningFragments(FinancialWarningFields financialWarningFields) {
        this.financialWarningFields = financialWarningFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialWarningFragments)) {
            return false;
        }
        FinancialWarningFragments financialWarningFragments = (FinancialWarningFragments) obj;
        if (!Intrinsics.areEqual(this.financialWarningFields, financialWarningFragments.financialWarningFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null financialWarningFields makes this throw NullPointerException, while equals, using
        // Intrinsics.areEqual, would still work.
        return this.financialWarningFields.hashCode();
    }

    public final String toString() {
        // The text is labelled Fragments rather than with the class name.
        return "Fragments(financialWarningFields=" + this.financialWarningFields + ")";
    }
}
