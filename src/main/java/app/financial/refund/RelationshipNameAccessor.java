/*
 * Singleton property reference to relationshipName on FinancialRefundFormState. It reads with
 * getRelationshipName and writes with setRelationshipName.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class RelationshipNameAccessor extends ResourceRequest {
    public static final RelationshipNameAccessor INSTANCE = new RelationshipNameAccessor(FinancialRefundFormState.class, "relationshipName", "getRelationshipName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState) object).getRelationshipName();
    }

    /**
     * Both arguments are cast; setRelationshipName then rejects null before updating the cell.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState) object).setRelationshipName((String) object2);
    }

    public RelationshipNameAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
