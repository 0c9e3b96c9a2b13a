/*
 * Singleton property reference to the account digit of FinancialRefundFormState. It reads through
 * getAccountDigit and writes through setAccountDigit.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class AccountDigitAccessor extends ResourceRequest {
    public static final AccountDigitAccessor INSTANCE = new AccountDigitAccessor(FinancialRefundFormState.class, "accountDigit", "getAccountDigit()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState) object).getAccountDigit();
    }

    /**
     * Both arguments are cast, so a wrong type throws; setAccountDigit rejects null.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState) object).setAccountDigit((String) object2);
    }

    public AccountDigitAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
