/*
 * Read-only singleton property reference to the id of FinancialRefundAccountTypeUI; get casts its
 * argument and returns the field directly.
 */
package app.financial.refund;

import jvminternal.PropertyGetter;

public final class AccountTypeIdAccessor extends PropertyGetter {
    public static final AccountTypeIdAccessor INSTANCE = new AccountTypeIdAccessor(FinancialRefundAccountTypeUI.class,"id","getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundAccountTypeUI)object).id;
    }

    public AccountTypeIdAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
