/*
 * Converts a payment statement into its UI model: invoices are mapped item by item through the
 * transaction mapper, and notes are passed along unchanged.
 */
package app.mapping21;

import app.function.BiAction;

import app.payment.PaymentStatementUI;

import java.util.ArrayList;

import jvminternal.Intrinsics;

import payment.statement.PaymentStatement;

public final class SectionMapper implements BiAction {
    public final TransactionMapper transactionMapper;

    public SectionMapper(final TransactionMapper transactionMapper) {
        this.transactionMapper = transactionMapper;
    }

    @Override
    public final Object accept(final Object o, final Object o2) {
        final PaymentStatement paymentStatement = (PaymentStatement)o;
        // A null statement throws here, before any mapping is done.
        Intrinsics.checkNotNullParameter(paymentStatement, "fromObject");
        final ArrayList invoices = this.transactionMapper.mapList(paymentStatement.invoices, null);
        // The notes list is handed over as the same object, not rebuilt, so later changes to it
        // show in both models.
        final ArrayList notes = paymentStatement.notes;
        return new PaymentStatementUI(notes, invoices);
    }
}
