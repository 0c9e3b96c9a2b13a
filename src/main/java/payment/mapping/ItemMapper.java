/*
 * Converts one invoice sub-item parcel to its UI form by copying its title and formatted amount.
 * ItemGroupMapper calls it once per sub-item, and the second argument is ignored.
 */
package payment.mapping;

import app.financial.parcel.InvoiceDetailSubItemParcel;
import app.invoice.model.InvoiceDetailSubItemUI;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements BiAction {

    @Override
    public final Object accept(Object obj, Object param2) {
        InvoiceDetailSubItemParcel fromObject = (InvoiceDetailSubItemParcel) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new InvoiceDetailSubItemUI(fromObject.title, fromObject.formattedAmount);
    }
}
