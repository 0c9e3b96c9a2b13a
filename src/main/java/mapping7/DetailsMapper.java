/*
 * Maps a nullable QuameTroModel to a QuameTroModelUI: each invoice section goes through the
 * ListItemMapper, the banner type goes through StatusMapper, and the billing day is copied. A null
 * model still yields a UI object, with null sections, a null billing day and banner NONE.
 */
package mapping7;

import N50.t_2;
import types.BannerType;
import quametro.ui.QuameTroModelUI;
import app.financial.model.QuameTroModel;
import financialtypes.BannerTypeUI;
import mapping.Mapper;
import invoice.model.InvoiceSection;
import invoice.ui.InvoiceSectionUi;
import app.mapper27.ListItemMapper;

import java.util.ArrayList;

public final class DetailsMapper implements Mapper {
    public final ListItemMapper itemMapper;
    public final StatusMapper statusMapper;

    public DetailsMapper(ListItemMapper listItemMapper, StatusMapper statusMapper) {
        this.itemMapper = listItemMapper;
        this.statusMapper = statusMapper;
    }

    @Override
    public final Object map(Object from, Object to) {
        QuameTroModel model = (QuameTroModel) from;
        ArrayList invoiceSectionsUi;
        if (model != null) {
            Iterable invoiceSections = model.invoiceSections;
            invoiceSectionsUi = new ArrayList<>(t_2.Q(invoiceSections, 10));
            for (InvoiceSection invoiceSection : (Iterable<InvoiceSection>) invoiceSections) {
                // Sections keep their order, and each mapped result is cast to InvoiceSectionUi.
                invoiceSectionsUi.add((InvoiceSectionUi) itemMapper.accept(invoiceSection, null));
            }
        } else {
            invoiceSectionsUi = null;
        }
        BannerType bannerType = model != null ? model.bannerType : null;
        BannerTypeUI bannerTypeUi;
        if (bannerType != null) {
            bannerTypeUi = (BannerTypeUI) statusMapper.map(bannerType, null);
        } else {
            bannerTypeUi = null;
        }
        String billingDay = model != null ? model.billingDay : null;
        // NONE appears only when the model or its banner type is null, because StatusMapper turns
        // unmatched names into UNKNOWN__ rather than null.
        return new QuameTroModelUI(invoiceSectionsUi, billingDay, bannerTypeUi == null ? BannerTypeUI.NONE : bannerTypeUi);
    }
}
