/*
 * Property object whose get returns the id field of a FinancialRefundBankDetailUI.
 */
package app.bankaccount.ui;

import app.financial.refund.FinancialRefundBankDetailUI;

import internal.PropertyReference1;

public final class BankIdProperty extends PropertyReference1 {
    public static final BankIdProperty INSTANCE = new BankIdProperty(FinancialRefundBankDetailUI.class, "id", "getId()Ljava/lang/String;", 0);

    public BankIdProperty(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // Reads the public id field directly; a receiver of another type throws
        // ClassCastException.
        return ((FinancialRefundBankDetailUI) receiver).id;
    }
}
