/*
 * Singleton property reference to the account text of FinancialRefundFormState. get reads it
 * through getAccount, and set writes it through setAccount.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class AccountAccessor extends ResourceRequest {
    public static final AccountAccessor INSTANCE = new AccountAccessor(FinancialRefundFormState.class,"account","getAccount()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState)object).getAccount();
    }

    /**
     * Casts the receiver and value; a null value is rejected by setAccount.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState)object).setAccount(((String)object2));
    }

    public AccountAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
