/*
 * Wraps a single financial request protocol and delegates equality and hashing to it.
 */
package app.financial.refund;

import jvminternal.Intrinsics;
import app.financial.protocol.FinancialRequestProtocolUI;

public final class RefundProtocolUI {

    public final FinancialRequestProtocolUI financialRequestProtocol;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefundProtocolUI)) {
            return false;
        }
        RefundProtocolUI obj = (RefundProtocolUI) object;
        // Equality is entirely that of the wrapped protocol, and two nulls compare equal through
        // areEqual.
        return Intrinsics.areEqual((FinancialRequestProtocolUI) this.financialRequestProtocol, (FinancialRequestProtocolUI) obj.financialRequestProtocol);
    }

    @Override
    public final int hashCode() {
        // A null protocol throws here, even though equals accepts it.
        return ((FinancialRequestProtocolUI) this.financialRequestProtocol).hashCode();
    }

    @Override
    public final String toString() {
        // The label reads financialRequestProtocolUI, not the field name.
        return "RefundProtocolUI(financialRequestProtocolUI=" + financialRequestProtocol + ")";
    }

    public RefundProtocolUI(FinancialRequestProtocolUI financialRequestProtocolUI) {
        this.financialRequestProtocol = financialRequestProtocolUI;
    }
}
