/*
 * Converts one InvoiceDetailSubItem into an InvoiceDetailSubItemUI by copying its title and
 * formatted amount. A null input fails the not-null check, and the second argument is ignored.
 */
package app.mapper25;

import app.function.BiAction;

import app.invoice.model.InvoiceDetailSubItemUI;

import invoice.model.InvoiceDetailSubItem;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        InvoiceDetailSubItem invoiceDetailSubItem = (InvoiceDetailSubItem) obj;
        Intrinsics.checkNotNullParameter(invoiceDetailSubItem, "fromObject");
        return new InvoiceDetailSubItemUI(invoiceDetailSubItem.title, invoiceDetailSubItem.formattedAmount);
    }
}
