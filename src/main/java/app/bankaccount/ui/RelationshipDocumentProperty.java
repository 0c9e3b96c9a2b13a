/*
 * Mutable property reference that routes get and set to the relationshipDocument accessors of the
 * form state. One shared instance is created.
 */
package app.bankaccount.ui;

import jvminternal.MutablePropertyReference1Impl;

import app.financial.refund.FinancialRefundFormState;

public final class RelationshipDocumentProperty extends MutablePropertyReference1Impl
{
    public static final RelationshipDocumentProperty INSTANCE;
    
    static {
        INSTANCE = new RelationshipDocumentProperty(FinancialRefundFormState.class, "relationshipDocument", "getRelationshipDocument()Ljava/lang/String;", 0);
    }
    
    public RelationshipDocumentProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
    
    @Override
    public final Object get(final Object o) {
        // The receiver is cast, so passing anything other than the form state throws
        // ClassCastException.
        return ((FinancialRefundFormState)o).getRelationshipDocument();
    }
    
    @Override
    public final void set(final Object o, final Object o2) {
        ((FinancialRefundFormState)o).setRelationshipDocument((String)o2);
    }
}
