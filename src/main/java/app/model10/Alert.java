/*
 * Pairs a type name string with a FinancialWarningFragments; two alerts are equal when both parts
 * are equal.
 */
package app.model10;

public final class Alert {
    public final String typename;

    public final app.model10.FinancialWarningFragments fragments;

    public Alert(String typename, app.model10.FinancialWarningFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }



    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.model10.Alert)) {
            return false;
        }
        app.model10.Alert alert = (app.model10.Alert) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(typename, alert.typename)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fragments, alert.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Reaches through fragments to hash financialWarningFields directly, so typename and fragments
     * must both be non-null. Example: a typename hash of 2 and a fields hash of 5 give 2 * 31 + 5
     * = 67.
     */
    public final int hashCode() {
        return fragments.financialWarningFields.hashCode() + (typename.hashCode() * 31);
    }

    public final java.lang.String toString() {
        return "Alert(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
