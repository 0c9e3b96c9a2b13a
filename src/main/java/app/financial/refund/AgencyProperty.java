/*
 * Singleton property reference to agency on FinancialRefundFormState, delegating reads to
 * getAgency and writes to setAgency.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class AgencyProperty extends ResourceRequest {
    public static final AgencyProperty INSTANCE = new AgencyProperty(FinancialRefundFormState.class, "agency", "getAgency()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState) object).getAgency();
    }

    /**
     * The value must be a non-null String, because setAgency checks for null.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState) object).setAgency((String) object2);
    }

    public AgencyProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
