/*
 * Adapts the accountDigit field of FinancialRefundFormState into a reusable mutable property
 * reference: the single INSTANCE records the owner class, field name and getter signature, and get
 * and set cast the receiver and forward to its getter and setter.
 */
package bankinfo;

import app.financial.refund.FinancialRefundFormState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

// Property reference to FinancialRefundFormState.accountDigit.
public final class AccountDigitProperty extends MutablePropertyReference1Impl {

    public static final AccountDigitProperty INSTANCE = new AccountDigitProperty(FinancialRefundFormState.class, "accountDigit", "getAccountDigit()Ljava/lang/String;", 0);

    @Override public final Object get(Object receiver) { return ((FinancialRefundFormState) receiver).getAccountDigit(); }

    /**
     * A value that is not a String fails this cast.
     */
    @Override public final void set(Object receiver, Object value) { ((FinancialRefundFormState) receiver).setAccountDigit((String) value); }

    public AccountDigitProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
