/*
 * Singleton property reference for the relationship name, passing FinancialRefundFormState's
 * class, the name and the getter signature to the ResourceRequest base.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class RelationshipNameProperty extends ResourceRequest {
    public static final RelationshipNameProperty INSTANCE =  new RelationshipNameProperty(FinancialRefundFormState.class,"relationshipName","getRelationshipName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState) object).getRelationshipName();
    }

    /**
     * A null value throws in setRelationshipName and is not stored.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState) object).setRelationshipName((String) object2);
    }

    public RelationshipNameProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
