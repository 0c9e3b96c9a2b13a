/*
 * Property object returning the id field of a FinancialRefundAccountTypeUI, shared through
 * INSTANCE.
 */
package app.bankaccount.ui;

import app.financial.refund.FinancialRefundAccountTypeUI;

import internal.PropertyReference1;

public final class ItemIdProperty extends PropertyReference1 {
    public static final ItemIdProperty INSTANCE = new ItemIdProperty(FinancialRefundAccountTypeUI.class, "id", "getId()Ljava/lang/String;", 0);

    public ItemIdProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // Unlike the form-state properties there is no set override; get casts the receiver and
        // reads id directly.
        return ((FinancialRefundAccountTypeUI) receiver).id;
    }
}
