/*
 * Maps one invoice fragment into an Invoice domain object by handing each nested part to an
 * injected mapper. accept reformats the due date and runs the detail and block fragments through
 * contractMapper and paymentMapper, but only when they are present. It converts the status through
 * statusMapper and copies the remaining fields across unchanged. InvoiceListMapper calls it once
 * per invoice in a section.
 */
package billing.mapper;

import app.financial.parcel.FinancialStatus;

import app.function.BiAction;

import app.mapper.status.StatusResultMapper;

import app.mapper6.DetailMapper;

import app.model10.InvoiceBlockFields;
import app.model10.InvoiceDetailFields;
import app.model10.InvoiceFields;

import app.ui.compose15.ScreenComposables;

import invoice.model.Invoice;
import invoice.model.InvoiceBlock;
import invoice.model.InvoiceDetail;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvoiceDtoMapper implements BiAction {

    public final StatusEnumMapper statusMapper;
    public final StatusResultMapper paymentMapper;
    public final DetailMapper contractMapper;

    public InvoiceDtoMapper(
            StatusEnumMapper statusMapper,
            StatusResultMapper paymentMapper,
            DetailMapper contractMapper
    ) {
        this.statusMapper = statusMapper;
        this.paymentMapper = paymentMapper;
        this.contractMapper = contractMapper;
    }

    @NotNull
    @Override
    public Object accept(@NotNull Object fromObject, @Nullable Object toObject) {
        // fromObject must be an InvoiceFields, or this cast throws ClassCastException; toObject is
        // never read.
        InvoiceFields invoiceFragment = (InvoiceFields) fromObject;

        // Converts the ISO due date into the dd/MM/yyyy display form
        String newDueDate = ScreenComposables.replaceRegex(
                invoiceFragment.currentDueDate,
                "yyyy-MM-dd'T'HH:mm:ssZ",
                "dd/MM/yyyy"
        );

        // Stays null when the fragment has no details, and the Invoice is then built with a null
        // detail; contractMapper is not called in that case.
        InvoiceDetail details = null;

        if (invoiceFragment.details != null) {
            InvoiceDetailFields detailFragment =
                    invoiceFragment.details.fragments.invoiceDetailFields;

            details = (InvoiceDetail) contractMapper.accept(detailFragment, null);
        }

        InvoiceBlock block = null;

        if (invoiceFragment.block != null) {
            InvoiceBlockFields blockFragment =
                    invoiceFragment.block.fragments.invoiceBlockFields;

            block = (InvoiceBlock) paymentMapper.accept(blockFragment, null);
        }

        // Always mapped, even when block and details are absent. Because this is a
        // StatusEnumMapper, a status name with no matching FinancialStatus constant becomes
        // FinancialStatus.UNKNOWN instead of throwing.
        FinancialStatus invoiceStatus =
                (FinancialStatus) statusMapper.accept(invoiceFragment.status, null);

        return new Invoice(
                invoiceFragment.id,
                invoiceStatus,
                invoiceFragment.title,
                invoiceFragment.shortTitle,
                invoiceFragment.formattedAmount,
                newDueDate,
                block,
                details,
                invoiceFragment.olderInvoicePaymentSuggestion,
                invoiceFragment.hasExternalPayment
        );
    }
}
