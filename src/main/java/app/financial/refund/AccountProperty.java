/*
 * Singleton property reference for account on FinancialRefundFormState, passing the class, name
 * and getter signature to the ResourceRequest base.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class AccountProperty extends ResourceRequest {
    public static final AccountProperty INSTANCE = new AccountProperty(FinancialRefundFormState.class, "account", "getAccount()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState) object).getAccount();
    }

    /**
     * Writes through setAccount, which throws on null and leaves the cell unchanged.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState) object).setAccount((String) object2);
    }

    public AccountProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
