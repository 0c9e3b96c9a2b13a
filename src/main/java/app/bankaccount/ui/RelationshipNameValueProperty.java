/*
 * Mutable property reference wiring relationshipName reads and writes to the form state's
 * accessors. A single shared instance is exposed.
 */
package app.bankaccount.ui;

import jvminternal.MutablePropertyReference1Impl;

import app.financial.refund.FinancialRefundFormState;

public final class RelationshipNameValueProperty extends MutablePropertyReference1Impl
{
    public static final RelationshipNameValueProperty INSTANCE;
    
    static {
        INSTANCE = new RelationshipNameValueProperty(FinancialRefundFormState.class, "relationshipName", "getRelationshipName()Ljava/lang/String;", 0);
    }
    
    public RelationshipNameValueProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
    
    @Override
    public final Object get(final Object o) {
        // Casts the receiver to the form state; other types throw ClassCastException.
        return ((FinancialRefundFormState)o).getRelationshipName();
    }
    
    @Override
    public final void set(final Object o, final Object o2) {
        ((FinancialRefundFormState)o).setRelationshipName((String)o2);
    }
}
