/*
 * Binds the account string of a FinancialRefundFormState to a reusable property object; get and
 * set simply forward to the matching accessors.
 */
package app.bankaccount.ui;

import app.financial.refund.FinancialRefundFormState;

import internal.ResourceRequest;

public final class AccountProperty extends ResourceRequest {
    public static final AccountProperty INSTANCE = new AccountProperty(FinancialRefundFormState.class, "account", "getAccount()Ljava/lang/String;", 0);

    public AccountProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((FinancialRefundFormState) receiver).getAccount();
    }

    /**
     * set casts the value to String, so a null value passes the cast while a value of any other
     * type throws ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((FinancialRefundFormState) receiver).setAccount((String) value);
    }
}
