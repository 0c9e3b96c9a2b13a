/*
 * Mutable property reference to relationshipName on the form state, exposed as one static instance
 * whose get and set call the accessors.
 */
package app.bankaccount.ui;

import jvminternal.MutablePropertyReference1Impl;

import app.financial.refund.FinancialRefundFormState;

public final class RelationshipNameRefProperty extends MutablePropertyReference1Impl
{
    public static final RelationshipNameRefProperty INSTANCE;
    
    static {
        INSTANCE = new RelationshipNameRefProperty(FinancialRefundFormState.class, "relationshipName", "getRelationshipName()Ljava/lang/String;", 0);
    }
    
    public RelationshipNameRefProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
    
    @Override
    public final Object get(final Object o) {
        // The receiver is cast first, so a wrong object type throws ClassCastException instead of
        // returning a value.
        return ((FinancialRefundFormState)o).getRelationshipName();
    }
    
    @Override
    public final void set(final Object o, final Object o2) {
        ((FinancialRefundFormState)o).setRelationshipName((String)o2);
    }
}
