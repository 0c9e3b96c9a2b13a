/*
 * Singleton property reference to accountDigit on FinancialRefundFormState. Reading goes through
 * getAccountDigit and writing through setAccountDigit.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class AccountDigitProperty extends ResourceRequest {
    public static final AccountDigitProperty INSTANCE = new AccountDigitProperty(FinancialRefundFormState.class,"accountDigit","getAccountDigit()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState)object).getAccountDigit();
    }

    /**
     * The value must be a non-null String; setAccountDigit rejects null before touching the cell.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState)object).setAccountDigit(((String)object2));
    }

    public AccountDigitProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
