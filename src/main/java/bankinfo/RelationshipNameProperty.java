package bankinfo;

import app.financial.refund.FinancialRefundFormState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

// Property reference to FinancialRefundFormState.relationshipName.
public final class RelationshipNameProperty extends MutablePropertyReference1Impl {

    /**
     * Shared singleton naming the relationshipName getter by its JVM signature, so every caller
     * reaches the same reference.
     */
    public static final RelationshipNameProperty INSTANCE = new RelationshipNameProperty(FinancialRefundFormState.class, "relationshipName", "getRelationshipName()Ljava/lang/String;", 0);

    @Override public final Object get(Object receiver) { return ((FinancialRefundFormState) receiver).getRelationshipName(); }

    /**
     * Writes through the setter, so the existing form state object is mutated in place.
     */
    @Override public final void set(Object receiver, Object value) { ((FinancialRefundFormState) receiver).setRelationshipName((String) value); }

    public RelationshipNameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
