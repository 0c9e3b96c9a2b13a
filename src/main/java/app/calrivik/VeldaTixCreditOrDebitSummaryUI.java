/*
 * Holds a required raw list of summary entries and an optional total string, with value-based
 * equals, hashCode and toString.
 */
package app.calrivik;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VeldaTixCreditOrDebitSummaryUI {

    /**
     * A raw List whose element type is not fixed here. Its equality is order-sensitive, so the
     * same entries in another order make two summaries unequal.
     */
    public final List summaryKeyValues;

    public final String totalValue;

    public VeldaTixCreditOrDebitSummaryUI(List summaryKeyValues, String totalValue) {
        // Only the list is null-checked; totalValue may be null.
        Intrinsics.checkNotNullParameter(summaryKeyValues, "summaryKeyValues");
        this.summaryKeyValues = summaryKeyValues;
        this.totalValue = totalValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixCreditOrDebitSummaryUI)) return false;
        VeldaTixCreditOrDebitSummaryUI that = (VeldaTixCreditOrDebitSummaryUI) other;
        if (!Intrinsics.areEqual(summaryKeyValues, that.summaryKeyValues)) return false;
        if (!Intrinsics.areEqual(totalValue, that.totalValue)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 under the List contract, so an empty list with a null total
        // gives 1*31+0 = 31.
        int result = summaryKeyValues.hashCode();
        // A null totalValue passes the constructor and equals, and hashes as 0 here.
        result = result * 31 + (totalValue == null ? 0 : totalValue.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VeldaTixCreditOrDebitSummaryUI(summaryKeyValues=" + summaryKeyValues + ", totalValue=" + totalValue + ")";
    }
}
