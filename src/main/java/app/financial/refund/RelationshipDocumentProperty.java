/*
 * Singleton property reference for the relationship document text, passing the form state class,
 * name and getter signature to the ResourceRequest base.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class RelationshipDocumentProperty extends ResourceRequest {
    public static final RelationshipDocumentProperty INSTANCE = new RelationshipDocumentProperty(FinancialRefundFormState.class, "relationshipDocument", "getRelationshipDocument()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState) object).getRelationshipDocument();
    }

    /**
     * Writes through setRelationshipDocument, so a null throws and a non-String fails the cast.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState) object).setRelationshipDocument((String) object2);
    }

    public RelationshipDocumentProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
