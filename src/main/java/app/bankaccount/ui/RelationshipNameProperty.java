/*
 * Mutable property reference mapping get and set onto the relationshipName accessors of the form
 * state, held as a singleton.
 */
package app.bankaccount.ui;

import jvminternal.MutablePropertyReference1Impl;

import app.financial.refund.FinancialRefundFormState;

public final class RelationshipNameProperty extends MutablePropertyReference1Impl
{
    public static final RelationshipNameProperty INSTANCE;
    
    static {
        INSTANCE = new RelationshipNameProperty(FinancialRefundFormState.class, "relationshipName", "getRelationshipName()Ljava/lang/String;", 0);
    }
    
    public RelationshipNameProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
    
    @Override
    public final Object get(final Object o) {
        // A receiver that is not the form state throws ClassCastException here.
        return ((FinancialRefundFormState)o).getRelationshipName();
    }
    
    @Override
    public final void set(final Object o, final Object o2) {
        ((FinancialRefundFormState)o).setRelationshipName((String)o2);
    }
}
