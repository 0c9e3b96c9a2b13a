/*
 * Converts the nested invoice details parcel into InvoiceDetailUI, as called from InvoiceMapper.
 * Each item group goes through ItemGroupMapper, which maps its sub-items with ItemMapper. The
 * invoice and payment warnings each go through AmountMapper.combine. The remaining fields are
 * copied, and one constructor slot is passed as null.
 */
package payment.mapping;

import app.financial.parcel.FinancialWarningUIParcel;
import app.financial.parcel.InvoiceDetailItemParcel;
import app.financial.parcel.InvoiceDetailsParcel;
import app.invoice.model.InvoiceDetailItemUI;
import app.invoice.model.InvoiceDetailUI;
import app.warning.FinancialWarningUi;

import app.function.BiAction;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PaymentMethodMapper implements BiAction {

    public final ItemGroupMapper itemGroupMapper;
    public final AmountMapper amountMapper;

    public PaymentMethodMapper(ItemGroupMapper itemGroupMapper, AmountMapper amountMapper) {
        this.itemGroupMapper = itemGroupMapper;
        this.amountMapper = amountMapper;
    }

    @Override
    public final Object accept(Object param1, Object param2) {
        InvoiceDetailsParcel fromObject = (InvoiceDetailsParcel) param1;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        Iterable<InvoiceDetailItemParcel> invoiceDetailItems = fromObject.invoiceDetailItems;
        // A null item list stays null rather than becoming empty. The list is presized to the
        // source size, or to 10 when the source is not a Collection.
        ArrayList<InvoiceDetailItemUI> mappedItems = null;
        if (invoiceDetailItems != null) {
            mappedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(invoiceDetailItems, 10));
            for (InvoiceDetailItemParcel parcel : invoiceDetailItems) {
                InvoiceDetailItemUI itemUi = (InvoiceDetailItemUI) itemGroupMapper.accept(parcel, null);
                mappedItems.add(itemUi);
            }
        }
        AmountMapper mapper = amountMapper;
        FinancialWarningUIParcel invoiceWarningParcel = fromObject.invoiceWarning;
        // Each warning is optional and stays null when the parcel has none, so the two can be
        // present independently.
        FinancialWarningUi invoiceWarning = invoiceWarningParcel != null
                ? (FinancialWarningUi) mapper.combine(invoiceWarningParcel, null)
                : null;
        FinancialWarningUIParcel paymentWarningParcel = fromObject.paymentWarning;
        FinancialWarningUi paymentWarning = paymentWarningParcel != null
                ? (FinancialWarningUi) mapper.combine(paymentWarningParcel, null)
                : null;

        // Both warnings have the same type and are passed by position. Swapping these two
        // arguments would compile and show each warning in the other's place.
        return new InvoiceDetailUI(
                invoiceWarning,
                paymentWarning,
                fromObject.info,
                fromObject.notes,
                mappedItems,
                fromObject.allowGetInvoiceTaxDocument,
                fromObject.formattedAmount,
                fromObject.financialInvoiceStatus,
                null,
                fromObject.allowGetInvoiceDocument,
                256
        );
    }
}
