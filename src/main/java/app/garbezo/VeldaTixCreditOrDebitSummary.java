/*
 * Summary of a credit or debit: a list of key and value rows plus an optional total, compared,
 * hashed and printed from both fields.
 */
package app.garbezo;

import c60.Intrinsics;

import java.util.List;

public final class VeldaTixCreditOrDebitSummary {
    public final List summaryKeyValues;
    public final String totalValue;

    public VeldaTixCreditOrDebitSummary(final List summaryKeyValues, final String totalValue) {
        // Only summaryKeyValues goes to Intrinsics.f; totalValue may stay null.
        Intrinsics.f(summaryKeyValues, "summaryKeyValues");
        this.summaryKeyValues = summaryKeyValues;
        this.totalValue = totalValue;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixCreditOrDebitSummary)) return false;

        VeldaTixCreditOrDebitSummary that = (VeldaTixCreditOrDebitSummary) other;
        // The rows are compared before the total, so differing rows return false without checking
        // totalValue.
        if (!Intrinsics.b(this.summaryKeyValues, that.summaryKeyValues)) return false;
        return Intrinsics.b(this.totalValue, that.totalValue);
    }

    @Override
    public final int hashCode() {
        int result = this.summaryKeyValues.hashCode();
        // A null totalValue, which the constructor permits, hashes to 0.
        return 31 * result + (this.totalValue == null ? 0 : this.totalValue.hashCode());
    }

    public final String toString() {
        return "VeldaTixCreditOrDebitSummary(summaryKeyValues=" + this.summaryKeyValues + ", totalValue=" + this.totalValue + ")";
    }
}
