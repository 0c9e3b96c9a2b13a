/*
 * Gives read-write access to a FinancialRefundFormState's accountDigit through one shared
 * INSTANCE, forwarding get and set to the form state's accessors.
 */
package app.bankaccount.ui;

import app.financial.refund.FinancialRefundFormState;

import internal.ResourceRequest;

public final class AccountDigitProperty extends ResourceRequest {
    public static final AccountDigitProperty INSTANCE = new AccountDigitProperty(FinancialRefundFormState.class, "accountDigit", "getAccountDigit()Ljava/lang/String;", 0);

    public AccountDigitProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // Both casts are unchecked, so a receiver that isn't a FinancialRefundFormState, or a
        // non-String value in set, throws ClassCastException.
        return ((FinancialRefundFormState) receiver).getAccountDigit();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((FinancialRefundFormState) receiver).setAccountDigit((String) value);
    }
}
