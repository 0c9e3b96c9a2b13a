/*
 * Singleton property reference to relationshipDocument on FinancialRefundFormState. get calls
 * getRelationshipDocument, and set calls setRelationshipDocument.
 */
package app.financial.refund;

import jvminternal.ResourceRequest;

public final class RelationshipDocumentAccessor extends ResourceRequest {
    public static final RelationshipDocumentAccessor INSTANCE = new RelationshipDocumentAccessor(FinancialRefundFormState.class, "relationshipDocument", "getRelationshipDocument()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundFormState) object).getRelationshipDocument();
    }

    /**
     * The value must be a non-null String; setRelationshipDocument rejects null and leaves the
     * cell unchanged.
     */
    @Override
    public final void set(Object object, Object object2) {
        ((FinancialRefundFormState) object).setRelationshipDocument((String) object2);
    }

    public RelationshipDocumentAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
