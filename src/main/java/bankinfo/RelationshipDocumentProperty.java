package bankinfo;

import app.financial.refund.FinancialRefundFormState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

// Property reference to FinancialRefundFormState.relationshipDocument.
public final class RelationshipDocumentProperty extends MutablePropertyReference1Impl {

    /**
     * Shared singleton naming the relationshipDocument getter by its JVM signature, so every
     * caller reaches the same reference.
     */
    public static final RelationshipDocumentProperty INSTANCE = new RelationshipDocumentProperty(FinancialRefundFormState.class, "relationshipDocument", "getRelationshipDocument()Ljava/lang/String;", 0);

    @Override public final Object get(Object receiver) { return ((FinancialRefundFormState) receiver).getRelationshipDocument(); }

    /**
     * Writes through the setter, so the existing form state object is mutated in place.
     */
    @Override public final void set(Object receiver, Object value) { ((FinancialRefundFormState) receiver).setRelationshipDocument((String) value); }

    public RelationshipDocumentProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
