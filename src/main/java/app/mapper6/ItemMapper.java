/*
 * Turns an invoice sub-item's fields into an InvoiceDetailSubItem, and turns a null input into one
 * with an empty title and amount, which SectionMapper relies on for null sub-items.
 */
package app.mapper6;

import app.function.BiAction;

import app.model10.InvoiceSubItemFields;

import invoice.model.InvoiceDetailSubItem;

public final class ItemMapper implements BiAction {
    public ItemMapper() {
    }

    @Override
    public final Object accept(Object value, Object second) {
        InvoiceSubItemFields invoiceSubItemFields = (InvoiceSubItemFields) value;
        return new InvoiceDetailSubItem(invoiceSubItemFields != null ? invoiceSubItemFields.title : "", invoiceSubItemFields != null ? invoiceSubItemFields.formattedAmount : "");
    }
}
