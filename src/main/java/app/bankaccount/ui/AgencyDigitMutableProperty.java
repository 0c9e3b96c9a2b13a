/*
 * Exposes the agencyDigit value of a FinancialRefundFormState as a read-write property object,
 * passing each get and set straight to the form state's accessors.
 */
package app.bankaccount.ui;

import app.financial.refund.FinancialRefundFormState;

import internal.ResourceRequest;

public final class AgencyDigitMutableProperty extends ResourceRequest {
    public static final AgencyDigitMutableProperty INSTANCE = new AgencyDigitMutableProperty(FinancialRefundFormState.class, "agencyDigit", "getAgencyDigit()Ljava/lang/String;", 0);

    public AgencyDigitMutableProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // No value is held here: each read goes to the receiver, which must be a
        // FinancialRefundFormState.
        return ((FinancialRefundFormState) receiver).getAgencyDigit();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((FinancialRefundFormState) receiver).setAgencyDigit((String) value);
    }
}
