/*
 * Immutable state for a payment statement screen: the statement, a loading flag, an error and a
 * flag for loading instalment details. Instances change only by copying through copy$default, and
 * equality and hashing cover all four fields. toString also prints showErrorLayout=false, which is
 * fixed text and not a field.
 */
package app.financial.state;

import app.payment.PaymentStatementUI;

import kotlin.jvm.internal.Intrinsics;

import formatting.Formatter2;

public final class SolmeVikState {
    public final PaymentStatementUI paymentStatement;

    public final boolean loading;

    public final Throwable error;
    public final boolean loadingInstalmentDetails;

    /** The initial state (every argument defaulted, as SolmeVikState(null, 1)): no statement, not loading, no error. */
    public SolmeVikState() {
        this(null, 1);
    }

    public SolmeVikState(PaymentStatementUI paymentStatementUI, int i) {
        // Mask bit 1 replaces the statement with null; every other field starts false or null.
        this((i & 1) != 0 ? null : paymentStatementUI, false, null, false);
    }

    /**
     * Bits 1, 2 and 16 keep the current statement, loading and loadingInstalmentDetails in place
     * of the arguments. The error is always the passed th, so passing null clears it. Example:
     * mask 29 (binary 11101) with loading true and th null gives the same statement and details,
     * loading true and no error.
     */
    public static SolmeVikState copy$default(SolmeVikState solmeVikState, PaymentStatementUI paymentStatementUI, boolean z, Throwable th, boolean z3, int i) {
        if ((i & 1) != 0) {
            paymentStatementUI = solmeVikState.paymentStatement;
        }
        PaymentStatementUI paymentStatementUI2 = paymentStatementUI;
        if ((i & 2) != 0) {
            z = solmeVikState.loading;
        }
        boolean z4 = z;
        solmeVikState.getClass();
        if ((i & 16) != 0) {
            z3 = solmeVikState.loadingInstalmentDetails;
        }
        boolean z6 = z3;
        solmeVikState.getClass();
        return new SolmeVikState(paymentStatementUI2, z4, th, z6);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolmeVikState) {
                SolmeVikState solmeVikState2 = (SolmeVikState) obj;
                if (Intrinsics.areEqual(this.paymentStatement, ((SolmeVikState) obj).paymentStatement) && this.loading == solmeVikState2.loading && Intrinsics.areEqual(this.error, solmeVikState2.error) && this.loadingInstalmentDetails == solmeVikState2.loadingInstalmentDetails) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PaymentStatementUI paymentStatementUI = this.paymentStatement;
        // Uses the same multiply-by-31 scheme for each field, with booleans hashed as 1231 or
        // 1237; a null statement or error counts as 0.
        int hashCode = ((paymentStatementUI == null ? 0 : paymentStatementUI.hashCode()) * 31 + (this.loading ? 1231 : 1237)) * 31;
        Throwable th = this.error;
        return Formatter2.combine(hashCode, th != null ? th.hashCode() : 0, 31, 1237, 31) + (this.loadingInstalmentDetails ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SolmeVikState(paymentStatementUI=");
        sb.append(this.paymentStatement);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", showErrorLayout=false, loadingInstalmentDetails=");
        return Formatter2.appendLast(sb, this.loadingInstalmentDetails, ")");
    }

    public SolmeVikState(PaymentStatementUI paymentStatementUI, boolean z, Throwable th, boolean z3) {
        this.paymentStatement = paymentStatementUI;
        this.loading = z;
        this.error = th;
        this.loadingInstalmentDetails = z3;
    }
}
