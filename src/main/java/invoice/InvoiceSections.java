// The invoice card's sections written from their caller (app/discipline/ui/ScreenContent, kind 13): a header whose tap runs the given
// action, and one row per invoice item.
package invoice;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class InvoiceSections {
    private InvoiceSections() {
    }

    public static void header(Object onClick, Object composer, int changed) {
        ModifierViews.button(composer, "", onClick);
    }

    public static void item(invoiceitems.InvoiceItem item, Object composer, int changed) {
        PlainViews.text(String.valueOf(item), composer);
    }
}
