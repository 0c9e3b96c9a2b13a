/*
 * Gives generic access to the agencyDigit field of FinancialRefundFormState: INSTANCE is the
 * shared reference, get returns getAgencyDigit() and set passes the value, cast to String, to
 * setAgencyDigit on the receiver cast to the form state.
 */
package bankinfo;

import app.financial.refund.FinancialRefundFormState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

// Property reference to FinancialRefundFormState.agencyDigit.
public final class AgencyDigitProperty extends MutablePropertyReference1Impl {

    public static final AgencyDigitProperty INSTANCE = new AgencyDigitProperty(FinancialRefundFormState.class, "agencyDigit", "getAgencyDigit()Ljava/lang/String;", 0);

    @Override public final Object get(Object receiver) { return ((FinancialRefundFormState) receiver).getAgencyDigit(); }

    @Override public final void set(Object receiver, Object value) { ((FinancialRefundFormState) receiver).setAgencyDigit((String) value); }

    public AgencyDigitProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
