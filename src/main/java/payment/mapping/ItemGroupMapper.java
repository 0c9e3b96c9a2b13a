/*
 * Maps one invoice item group parcel to its UI form. It copies the title and formatted amount and
 * converts each sub-item with ItemMapper, keeping their order.
 */
package payment.mapping;

import app.financial.parcel.InvoiceDetailItemParcel;
import app.financial.parcel.InvoiceDetailSubItemParcel;
import app.invoice.model.InvoiceDetailItemUI;
import app.invoice.model.InvoiceDetailSubItemUI;

import app.function.BiAction;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ItemGroupMapper implements BiAction {

    public final ItemMapper itemMapper;

    public ItemGroupMapper(ItemMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public final Object accept(Object obj, Object param2) {
        InvoiceDetailItemParcel fromObject = (InvoiceDetailItemParcel) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        Iterable<InvoiceDetailSubItemParcel> subItems = fromObject.subItems;
        // A null sub-item list stays null in the result, whereas an empty list gives an empty
        // ArrayList.
        ArrayList<InvoiceDetailSubItemUI> mappedSubItems = null;
        if (subItems != null) {
            // The list is sized to the source's size when the source is a Collection, otherwise to
            // a default of 10.
            mappedSubItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subItems, 10));
            for (InvoiceDetailSubItemParcel subItem : subItems) {
                InvoiceDetailSubItemUI mapped = (InvoiceDetailSubItemUI) itemMapper.accept(subItem, null);
                mappedSubItems.add(mapped);
            }
        }
        return new InvoiceDetailItemUI(fromObject.title, fromObject.formattedAmount, mappedSubItems);
    }
}
