/*
 * Read-only singleton property reference to the id of FinancialRefundBankDetailUI; get casts the
 * receiver and returns id.
 */
package app.financial.refund;

import jvminternal.PropertyGetter;

public final class BankDetailIdAccessor extends PropertyGetter {
    public static final BankDetailIdAccessor INSTANCE =new BankDetailIdAccessor(FinancialRefundBankDetailUI.class,"id","getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundBankDetailUI)object).id;
    }

    public BankDetailIdAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
