/*
 * Read-only singleton reference to FinancialRefundBankDetailUI.id; get reads the public field
 * directly after a cast.
 */
package app.financial.refund;

import jvminternal.PropertyGetter;

public final class BankDetailIdProperty extends PropertyGetter {
    public static final BankDetailIdProperty INSTANCE = new BankDetailIdProperty(FinancialRefundBankDetailUI.class,"id","getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundBankDetailUI)object).id;
    }

    public BankDetailIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
