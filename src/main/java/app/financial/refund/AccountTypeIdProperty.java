/*
 * Read-only singleton reference to FinancialRefundAccountTypeUI.id; get reads the public field,
 * not a getter method.
 */
package app.financial.refund;

import jvminternal.PropertyGetter;

public final class AccountTypeIdProperty extends PropertyGetter {
    public static final AccountTypeIdProperty INSTANCE = new AccountTypeIdProperty(FinancialRefundAccountTypeUI.class,"id","getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundAccountTypeUI)object).id;
    }

    public AccountTypeIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
