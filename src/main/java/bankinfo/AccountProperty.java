/*
 * Wraps FinancialRefundFormState.account as a mutable property reference, so code can read or
 * write that field through INSTANCE without naming the getter or setter; both operations cast the
 * untyped receiver to FinancialRefundFormState and delegate to it.
 */
package bankinfo;

import app.financial.refund.FinancialRefundFormState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

// Property reference to FinancialRefundFormState.account.
public final class AccountProperty extends MutablePropertyReference1Impl {

    public static final AccountProperty INSTANCE = new AccountProperty(FinancialRefundFormState.class, "account", "getAccount()Ljava/lang/String;", 0);

    @Override public final Object get(Object receiver) { return ((FinancialRefundFormState) receiver).getAccount(); }

    @Override public final void set(Object receiver, Object value) { ((FinancialRefundFormState) receiver).setAccount((String) value); }

    public AccountProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
