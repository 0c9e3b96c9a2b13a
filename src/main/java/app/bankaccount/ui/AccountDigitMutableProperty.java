/*
 * Exposes the accountDigit value of a FinancialRefundFormState as a read-write property object,
 * passing each get and set to the form state's getter and setter.
 */
package app.bankaccount.ui;

import app.financial.refund.FinancialRefundFormState;

import internal.ResourceRequest;

public final class AccountDigitMutableProperty extends ResourceRequest {
    public static final AccountDigitMutableProperty INSTANCE = new AccountDigitMutableProperty(FinancialRefundFormState.class, "accountDigit", "getAccountDigit()Ljava/lang/String;", 0);

    public AccountDigitMutableProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a FinancialRefundFormState; a receiver of any other type throws
        // ClassCastException.
        return ((FinancialRefundFormState) receiver).getAccountDigit();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((FinancialRefundFormState) receiver).setAccountDigit((String) value);
    }
}
