/*
 * Singleton property reference to the agency text of FinancialRefundFormState. It reads through
 * getAgency and writes through setAgency.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class AgencyAccessor extends ResourceRequest {
    public static final AgencyAccessor INSTANCE = new AgencyAccessor(FinancialRefundFormState.class, "agency", "getAgency()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState) object).getAgency();
    }

    /**
     * A null value is rejected by setAgency, and a non-String value fails the cast.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState) object).setAgency((String) object2);
    }

    public AgencyAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
