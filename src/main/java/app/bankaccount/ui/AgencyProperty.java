/*
 * Binds the agency string of a FinancialRefundFormState to one shared property object; reads and
 * writes forward to the form state's accessors.
 */
package app.bankaccount.ui;

import app.financial.refund.FinancialRefundFormState;

import internal.ResourceRequest;

public final class AgencyProperty extends ResourceRequest {
    /**
     * The super constructor receives the owning class, the name agency, the getter signature
     * string and flags 0.
     */
    public static final AgencyProperty INSTANCE = new AgencyProperty(FinancialRefundFormState.class, "agency", "getAgency()Ljava/lang/String;", 0);

    public AgencyProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((FinancialRefundFormState) receiver).getAgency();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((FinancialRefundFormState) receiver).setAgency((String) value);
    }
}
