/*
 * Read-only property reference to the id of a relationship type. The object is cached as a
 * singleton.
 */
package app.bankaccount.ui;

import jvminternal.PropertyReference1Impl;

import app.financial.refund.FinancialRefundRelationshipTypeUI;

public final class IdProperty extends PropertyReference1Impl
{
    public static final IdProperty INSTANCE;
    
    static {
        INSTANCE = new IdProperty(FinancialRefundRelationshipTypeUI.class, "id", "getId()Ljava/lang/String;", 0);
    }
    
    public IdProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
    
    @Override
    public final Object get(final Object o) {
        // The value is read straight from the id field rather than through the getter named in the
        // signature; a receiver of another type throws ClassCastException.
        return ((FinancialRefundRelationshipTypeUI)o).id;
    }
}
