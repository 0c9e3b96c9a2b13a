/*
 * Supplies a value from an invoice section on demand. With kind 0 it returns the section's first
 * two invoices as a subList. Any other kind returns the section itself.
 */
package app.ui.compose25;

import b60.Function0;

import invoice.ui.InvoiceSectionUi;

public final class ItemsSupplier implements Function0 {
    public final int kind;
    public final InvoiceSectionUi section;

    public ItemsSupplier(InvoiceSectionUi invoiceSectionUi, int kind) {
        this.kind = kind;
        this.section = invoiceSectionUi;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        InvoiceSectionUi invoiceSectionUi = this.section;
        switch (i) {
            // subList(0, 2) needs at least two invoices; with fewer it throws
            // IndexOutOfBoundsException. The result is a view backed by the section's list.
            case 0:
                // First two invoices of the section
                return invoiceSectionUi.invoices.subList(0, 2);
            default:
                return invoiceSectionUi;
        }
    }
}
