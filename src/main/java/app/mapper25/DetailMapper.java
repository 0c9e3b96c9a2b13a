/*
 * Maps a domain InvoiceDetail into an InvoiceDetailUI by combining three collaborators. Each
 * invoice item goes through ListMapper. The associated payments go through
 * TransactionMapper.mapList. The optional invoice and payment warnings go through
 * ItemToModelMapper. Info, notes and the two document flags are copied across unchanged.
 */
package app.mapper25;

import app.function.BiAction;

import app.invoice.model.InvoiceDetailItemUI;

import app.invoice.model.InvoiceDetailUI;

import app.financial.warning.FinancialWarning;

import app.mapping21.TransactionMapper;

import app.mapper24.ItemToModelMapper;

import app.warning.FinancialWarningUi;

import app.resources.loader.CollectionUtils2;

import invoice.model.InvoiceDetail;

import invoice.model.InvoiceDetailItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class DetailMapper implements BiAction {
    public final ListMapper listMapper;
    public final TransactionMapper tagMapper;
    public final ItemToModelMapper linkMapper;

    public DetailMapper(ListMapper listMapper, TransactionMapper transactionMapper, ItemToModelMapper itemToModelMapper) {
        this.listMapper = listMapper;
        this.tagMapper = transactionMapper;
        this.linkMapper = itemToModelMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        InvoiceDetail invoiceDetail = (InvoiceDetail) obj;
        // Throws at once on a null input; the second argument is never read.
        Intrinsics.checkNotNullParameter(invoiceDetail, "fromObject");
        Iterable items = invoiceDetail.items;
        // The item UIs keep the source order, and each item is mapped with a null second argument.
        ArrayList itemUis = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            itemUis.add((InvoiceDetailItemUI) this.listMapper.accept((InvoiceDetailItem) iterator.next(), null));
        }
        ArrayList mapList = this.tagMapper.mapList(invoiceDetail.associatePayment, null);
        ItemToModelMapper warningMapper = this.linkMapper;
        FinancialWarning financialWarning = invoiceDetail.invoiceWarning;
        // A missing warning stays null instead of being mapped, so the warning mapper is only
        // called with non-null values; the same mapper serves both warnings.
        FinancialWarningUi invoiceWarningUi = financialWarning != null ? (FinancialWarningUi) warningMapper.accept(financialWarning, null) : null;
        financialWarning = invoiceDetail.paymentWarning;
        FinancialWarningUi paymentWarningUi = financialWarning != null ? (FinancialWarningUi) warningMapper.accept(financialWarning, null) : null;
        // Arguments in order: invoice warning, payment warning, info, notes, item UIs, document
        // flag, two nulls, mapped payments, tax document flag, then 192.
        return new InvoiceDetailUI(invoiceWarningUi, paymentWarningUi, invoiceDetail.info, invoiceDetail.notes, itemUis, invoiceDetail.allowGetInvoiceDocument, null, null, mapList, invoiceDetail.allowGetInvoiceTaxDocument, 192);
    }
}
