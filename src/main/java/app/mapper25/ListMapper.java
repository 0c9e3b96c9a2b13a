/*
 * Converts one InvoiceDetailItem into an InvoiceDetailItemUI by copying its title and formatted
 * amount. Each of its sub-items is turned into UI form by passing the held ItemMapper to
 * CollectionMappingKt.mapEach.
 */
package app.mapper25;

import app.function.BiAction;

import app.invoice.model.InvoiceDetailItemUI;

import app.collection.CollectionMappingKt;

import invoice.model.InvoiceDetailItem;

import kotlin.jvm.internal.Intrinsics;

public final class ListMapper implements BiAction {
    public final ItemMapper itemMapper;

    public ListMapper(ItemMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        InvoiceDetailItem invoiceDetailItem = (InvoiceDetailItem) obj;
        // A null input is rejected before any field is read, and the second argument is never
        // used.
        Intrinsics.checkNotNullParameter(invoiceDetailItem, "fromObject");
        return new InvoiceDetailItemUI(invoiceDetailItem.title, invoiceDetailItem.formattedAmount, CollectionMappingKt.mapEach(this.itemMapper, invoiceDetailItem.subItems, null));
    }
}
