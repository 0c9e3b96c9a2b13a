/*
 * Wraps the agency field of FinancialRefundFormState as a read-write property object whose get and
 * set call getAgency and setAgency.
 */
package app.bankaccount.ui;

import app.financial.refund.FinancialRefundFormState;

import internal.ResourceRequest;

public final class AgencyMutableProperty extends ResourceRequest {
    public static final AgencyMutableProperty INSTANCE = new AgencyMutableProperty(FinancialRefundFormState.class, "agency", "getAgency()Ljava/lang/String;", 0);

    public AgencyMutableProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    /**
     * The receiver is cast without a check, so passing anything but a FinancialRefundFormState
     * throws ClassCastException.
     */
    @Override
    public final Object get(Object receiver) {
        return ((FinancialRefundFormState) receiver).getAgency();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((FinancialRefundFormState) receiver).setAgency((String) value);
    }
}
