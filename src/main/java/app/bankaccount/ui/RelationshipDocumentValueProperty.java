/*
 * Mutable property reference binding relationshipDocument on the form state to its getter and
 * setter. It is exposed through one static instance.
 */
package app.bankaccount.ui;

import jvminternal.MutablePropertyReference1Impl;

import app.financial.refund.FinancialRefundFormState;

public final class RelationshipDocumentValueProperty extends MutablePropertyReference1Impl
{
    public static final RelationshipDocumentValueProperty INSTANCE;
    
    static {
        INSTANCE = new RelationshipDocumentValueProperty(FinancialRefundFormState.class, "relationshipDocument", "getRelationshipDocument()Ljava/lang/String;", 0);
    }
    
    public RelationshipDocumentValueProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
    
    @Override
    public final Object get(final Object o) {
        // The cast means a wrong receiver fails with ClassCastException before the getter runs;
        // null values are returned unchanged.
        return ((FinancialRefundFormState)o).getRelationshipDocument();
    }
    
    @Override
    public final void set(final Object o, final Object o2) {
        ((FinancialRefundFormState)o).setRelationshipDocument((String)o2);
    }
}
