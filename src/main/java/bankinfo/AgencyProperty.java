/*
 * Lets callers read and write FinancialRefundFormState.agency through the shared INSTANCE
 * reference; get and set cast their untyped receiver to the form state and call its agency getter
 * or setter, and set also casts the value to String.
 */
package bankinfo;

import app.financial.refund.FinancialRefundFormState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

// Property reference to FinancialRefundFormState.agency.
public final class AgencyProperty extends MutablePropertyReference1Impl {

    public static final AgencyProperty INSTANCE = new AgencyProperty(FinancialRefundFormState.class, "agency", "getAgency()Ljava/lang/String;", 0);

    @Override public final Object get(Object receiver) { return ((FinancialRefundFormState) receiver).getAgency(); }

    @Override public final void set(Object receiver, Object value) { ((FinancialRefundFormState) receiver).setAgency((String) value); }

    public AgencyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
