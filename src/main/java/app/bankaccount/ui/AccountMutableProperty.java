/*
 * Wraps the account field of FinancialRefundFormState as a property object whose get and set call
 * the form state's getAccount and setAccount.
 */
package app.bankaccount.ui;

import app.financial.refund.FinancialRefundFormState;

import internal.ResourceRequest;

public final class AccountMutableProperty extends ResourceRequest {
    public static final AccountMutableProperty INSTANCE = new AccountMutableProperty(FinancialRefundFormState.class, "account", "getAccount()Ljava/lang/String;", 0);

    public AccountMutableProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // Reading throws ClassCastException when the receiver is not a FinancialRefundFormState.
        return ((FinancialRefundFormState) receiver).getAccount();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((FinancialRefundFormState) receiver).setAccount((String) value);
    }
}
