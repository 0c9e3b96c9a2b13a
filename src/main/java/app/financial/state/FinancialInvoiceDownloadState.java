/*
 * Immutable value that holds whether an invoice download succeeded, whether it is loading, and its
 * error, compared by all three fields.
 */
package app.financial.state;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class FinancialInvoiceDownloadState {
    public final boolean success;

    public final boolean loading;

    public final Throwable error;

    /**
     * Default state: no error, not successful, not loading.
     */
    public FinancialInvoiceDownloadState() {
        this(null, false, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialInvoiceDownloadState)) {
            return false;
        }
        FinancialInvoiceDownloadState financialInvoiceDownloadState2 = (FinancialInvoiceDownloadState) obj;
        return this.success == financialInvoiceDownloadState2.success && this.loading == financialInvoiceDownloadState2.loading && Intrinsics.areEqual(this.error, financialInvoiceDownloadState2.error);
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false. Success true and loading false give
        // (1231*31+1237)*31 = 1221338, plus the error's hash or 0.
        int p = ((this.success ? 1231 : 1237) * 31 + (this.loading ? 1231 : 1237)) * 31;
        Throwable th = this.error;
        return p + (th == null ? 0 : th.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FinancialInvoiceDownloadState(success=");
        sb.append(this.success);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return HashCombiner.appendLast(sb, this.error, ")");
    }

    /**
     * The argument order is error, success, loading, which is not the field order.
     */
    public FinancialInvoiceDownloadState(Throwable th, boolean z, boolean z3) {
        this.success = z;
        this.loading = z3;
        this.error = th;
    }
}
