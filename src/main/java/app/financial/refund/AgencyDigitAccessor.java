/*
 * Singleton property reference to agencyDigit on FinancialRefundFormState. get calls
 * getAgencyDigit, and set calls setAgencyDigit.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class AgencyDigitAccessor extends ResourceRequest {
    public static final AgencyDigitAccessor INSTANCE = new AgencyDigitAccessor(FinancialRefundFormState.class, "agencyDigit", "getAgencyDigit()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState) object).getAgencyDigit();
    }

    /**
     * Casts both arguments; setAgencyDigit then rejects null before writing the cell.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState) object).setAgencyDigit((String) object2);
    }

    public AgencyDigitAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
