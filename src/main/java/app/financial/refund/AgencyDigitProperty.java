/*
 * Singleton property reference for the agency digit of FinancialRefundFormState, passing the
 * class, name and getter signature to the ResourceRequest base.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class AgencyDigitProperty extends ResourceRequest {
    public static final AgencyDigitProperty INSTANCE =new AgencyDigitProperty(FinancialRefundFormState.class,"agencyDigit","getAgencyDigit()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState) object).getAgencyDigit();
    }

    /**
     * Routes writes through setAgencyDigit, so null values throw and are not stored.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState) object).setAgencyDigit((String) object2);
    }

    public AgencyDigitProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
