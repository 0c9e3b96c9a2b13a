/*
 * Turns an invoice section fragment into an InvoiceSection, keeping the section title and mapping
 * each contained invoice through InvoiceDtoMapper.
 */
package billing.mapper;

import app.function.BiAction;

import app.resources.loader.CollectionUtils;

import invoice.model.Invoice;
import invoice.model.InvoiceSection;

import java.util.ArrayList;

import app.model10.Invoice2;
import app.model10.InvoiceSectionFields;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvoiceListMapper implements BiAction {

    public final InvoiceDtoMapper invoiceMapper;

    public InvoiceListMapper(InvoiceDtoMapper invoiceMapper) {
        this.invoiceMapper = invoiceMapper;
    }

    @NotNull
    @Override
    public Object accept(@NotNull Object fromObject, @Nullable Object toObject) {
        InvoiceSectionFields section = (InvoiceSectionFields) fromObject;
        // Must not be null, because the for-each below dereferences it.
        Iterable<Invoice2> invoices = section.invoices;

        // sizeOrDefault, called with 10 as its second argument, only presizes the list. The loop
        // still adds one Invoice per element in iteration order, and an empty section yields an
        // empty list.
        ArrayList<Invoice> invoiceList = new ArrayList<>(CollectionUtils.sizeOrDefault(invoices, 10));
        for (Invoice2 invoice : invoices) {
            invoiceList.add(
                    (Invoice) invoiceMapper.accept(
                            invoice.fragments.invoiceFields,
                            null
                    )
            );
        }

        return new InvoiceSection(section.title, invoiceList);
    }
}
