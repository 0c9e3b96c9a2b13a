/*
 * Turns an InvoiceSection into an InvoiceSectionUi that keeps the section title. It hands the
 * section's invoice list, together with the injected DetailMapper, to mapList.
 */
package app.mapper27;

import app.function.BiAction;
import invoice.model.InvoiceSection;
import invoice.ui.InvoiceSectionUi;
import mapping.CollectionMappingKt;
import runtime.Intrinsics;

import java.util.ArrayList;

public final class ListItemMapper implements BiAction {
    public final DetailMapper detailMapper;

    public ListItemMapper(DetailMapper detailMapper) {
        this.detailMapper = detailMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object extra) {
        InvoiceSection section = (InvoiceSection) fromObject;
        Intrinsics.checkNotNullParameter(section, "fromObject");
        ArrayList invoices = section.invoices;
        DetailMapper detailMapper = this.detailMapper;
        // Throws NullPointerException at this point if no DetailMapper was injected.
        detailMapper.getClass();
        return new InvoiceSectionUi(section.title, CollectionMappingKt.mapList(detailMapper, invoices, null));
    }
}
