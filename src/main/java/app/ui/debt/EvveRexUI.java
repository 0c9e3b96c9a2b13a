/*
 * Immutable value that holds a financial request protocol plus a message and a warning, any of
 * which may be null. Equality and hashing use all three fields, and copy builds a new instance
 * with another protocol and the same two texts.
 */
package app.ui.debt;

import c60.Intrinsics;

import app.financial.protocol.FinancialRequestProtocolUI;

public final class EvveRexUI {
    public final FinancialRequestProtocolUI financialRequestProtocolUI;
    public final String message;
    public final String warning;

    public EvveRexUI(FinancialRequestProtocolUI financialRequestProtocolUI, String str, String str2) {
        this.financialRequestProtocolUI = financialRequestProtocolUI;
        this.message = str;
        this.warning = str2;
    }

    // Copy that swaps in the given protocol and keeps message and warning.
    public static EvveRexUI copy(EvveRexUI evveRexUI, FinancialRequestProtocolUI financialRequestProtocolUI) {
        String str = evveRexUI.message;
        String str2 = evveRexUI.warning;
        return new EvveRexUI(financialRequestProtocolUI, str, str2);
    }

    /**
     * Matches only another EvveRexUI whose three fields agree under Intrinsics.areEqual, so two
     * null fields count as equal. The same instance returns true immediately.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvveRexUI)) {
            return false;
        }
        EvveRexUI evveRexUI = (EvveRexUI) other;
        return Intrinsics.areEqual((Object) this.financialRequestProtocolUI, (Object) evveRexUI.financialRequestProtocolUI) && Intrinsics.areEqual((Object) this.message, (Object) evveRexUI.message) && Intrinsics.areEqual((Object) this.warning, (Object) evveRexUI.warning);
    }

    /**
     * Combines the fields as (p * 31 + m) * 31 + w. With all fields null the result is 0; with
     * only message "a" it is (0 * 31 + 97) * 31 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        // The protocol, message and warning each hash to 0 when null, matching equals.
        return (((this.financialRequestProtocolUI == null ? 0 : this.financialRequestProtocolUI.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31) + (this.warning == null ? 0 : this.warning.hashCode());
    }

    /**
     * Produces EvveRexUI(financialRequestProtocolUI=..., message=..., warning=...), and string
     * concatenation prints null for any missing field.
     */
    @Override
    public final String toString() {
        return "EvveRexUI(financialRequestProtocolUI=" + this.financialRequestProtocolUI + ", message=" + this.message + ", warning=" + this.warning + ')';
    }
}
