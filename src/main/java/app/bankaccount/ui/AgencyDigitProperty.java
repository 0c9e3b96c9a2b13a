/*
 * Offers get and set access to a FinancialRefundFormState's agencyDigit through the shared
 * INSTANCE, forwarding to getAgencyDigit and setAgencyDigit.
 */
package app.bankaccount.ui;

import app.financial.refund.FinancialRefundFormState;

import internal.ResourceRequest;

public final class AgencyDigitProperty extends ResourceRequest {
    public static final AgencyDigitProperty INSTANCE = new AgencyDigitProperty(FinancialRefundFormState.class, "agencyDigit", "getAgencyDigit()Ljava/lang/String;", 0);

    public AgencyDigitProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((FinancialRefundFormState) receiver).getAgencyDigit();
    }

    /**
     * A value written through set must be a String or null; anything else fails the cast with
     * ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((FinancialRefundFormState) receiver).setAgencyDigit((String) value);
    }
}
