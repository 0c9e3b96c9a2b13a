// One row of the financial home's list (app.ui.screens.FeatureLambda kind 21, the list that
// app.financial.ui.FinancialScreenKt.FinancialFooter lays out): the title of one invoice section of the
// home's model (quametro.ui.QuameTroModelUI.invoiceSections, InvoiceSectionUi).
package app.ui.screens;

import functions.ComposableFunction3;
import intrinsics.Lambda;
import invoice.ui.InvoiceSectionUi;
import java.util.List;
import runtime.Composer;
import runtime.ComposerImpl;
import text.SofiaTexts;

public final class FinancialSectionItem extends Lambda implements ComposableFunction3 {
    public final List sections;

    public FinancialSectionItem(List sections) {
        super(4);
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int dirty = ((Number) changed).intValue();
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.e(((Number) index).intValue()) ? 32 : 16;
        }
        // 146: scope and index known unchanged, so the row may be skipped.
        if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
            InvoiceSectionUi section = (InvoiceSectionUi) sections.get(((Number) index).intValue());
            String title = section.invoiceSectionTitle != null ? section.invoiceSectionTitle : "";
            SofiaTexts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 65534);
        } else {
            composerImpl.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
