/*
 * Mutable holder for the refund form's inputs, each kept in its own state cell made by
 * ChangedBitsUtil.stateOf. Text fields start as empty strings. The account type, bank detail and
 * relationship type cells start as placeholder objects with empty id and description, and enabled
 * starts true. The String getters cast the current cell value, the setters reject null before
 * writing, and this package's accessor singletons reach the text fields only through them.
 */
package app.financial.refund;

import jvminternal.Intrinsics;
import state.BooleanState;
import state.ChangedBitsUtil;

import java.util.LinkedHashMap;

public final class FinancialRefundFormState {
    public final BooleanState account = ChangedBitsUtil.stateOf("");
    public final BooleanState accountDigit = ChangedBitsUtil.stateOf("");
    /**
     * This placeholder and the bank detail one have empty ids, which appear unselected to any code
     * that compares ids.
     */
    public final BooleanState accountType = ChangedBitsUtil.stateOf(new FinancialRefundAccountTypeUI("", ""));
    public final BooleanState agency = ChangedBitsUtil.stateOf("");
    public final BooleanState agencyDigit = ChangedBitsUtil.stateOf("");
    public final BooleanState bankDetail = ChangedBitsUtil.stateOf(new FinancialRefundBankDetailUI("", ""));
    public final LinkedHashMap errors = new LinkedHashMap();
    public final BooleanState relationshipDocument = ChangedBitsUtil.stateOf("");
    public final BooleanState relationshipName = ChangedBitsUtil.stateOf("");
    public final BooleanState relationshipType = ChangedBitsUtil.stateOf(new FinancialRefundRelationshipTypeUI());

    /**
     * enabled is assigned here instead of where it is declared; it starts as Boolean.TRUE.
     */
    public FinancialRefundFormState () {
        Boolean bool = Boolean.TRUE;
        this.enabled = ChangedBitsUtil.stateOf(bool);
    }
    public final BooleanState enabled;
    /**
     * The cell value is cast, so a non-String written to the public cell directly would throw
     * ClassCastException here.
     */
    public final String getAccount() {
        return (String) this.account.getValue();
    }

    public final String getAccountDigit() {
        return (String) this.accountDigit.getValue();
    }

    public final String getAgency() {
        return (String) this.agency.getValue();
    }

    public final String getAgencyDigit() {
        return (String) this.agencyDigit.getValue();
    }

    public final String getRelationshipDocument() {
        return (String) this.relationshipDocument.getValue();
    }

    public final String getRelationshipName() {
        return (String) this.relationshipName.getValue();
    }

    public final void setAccount(String str) {
        // A null argument throws with the parameter name <set-?>, and the cell keeps its previous
        // value.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.account.setValue(str);
    }

    public final void setAccountDigit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.accountDigit.setValue(str);
    }

    public final void setAgency(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.agency.setValue(str);
    }

    public final void setAgencyDigit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.agencyDigit.setValue(str);
    }

    /**
     * The same null rule applies to each setter below.
     */
    public final void setRelationshipDocument(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.relationshipDocument.setValue(str);
    }

    public final void setRelationshipName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.relationshipName.setValue(str);
    }
}
