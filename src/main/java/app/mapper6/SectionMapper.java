/*
 * Maps InvoiceItemFields to an InvoiceDetailItem with its title, formatted amount and sub-items,
 * each sub-item converted by ItemMapper.
 */
package app.mapper6;

import N50.t_2;

import app.function.BiAction;

import app.model10.InvoiceItemFields;
import app.model10.SubItem;

import c60.k_2;

import invoice.model.InvoiceDetailItem;
import invoice.model.InvoiceDetailSubItem;

import java.util.ArrayList;
import java.util.List;

public final class SectionMapper implements BiAction {
    public final ItemMapper itemMapper;

    public SectionMapper(ItemMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public final Object accept(Object value, Object second) {
        InvoiceItemFields fromObject = (InvoiceItemFields) value;
        k_2.f(fromObject, "fromObject");
        List<SubItem> subItems = fromObject.subItems;
        ArrayList list = new ArrayList(t_2.Q(subItems, 10));
        for (SubItem subItem : subItems) {
            // Null sub-items are kept, not skipped: a null is passed on to ItemMapper, which
            // returns an entry with an empty title and amount, so the output keeps the input's
            // size and order.
            list.add((InvoiceDetailSubItem) this.itemMapper.accept(subItem != null ? subItem.fragments.invoiceSubItemFields : null, null));
        }
        return new InvoiceDetailItem(fromObject.title, fromObject.formattedAmount, list);
    }
}
