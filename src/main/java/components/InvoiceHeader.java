// The invoice header composable written from its caller (app/discipline/ui/ScreenContent, kind 13: title, description, entries, total):
// the texts it is given, one per line, then the entries.
package components;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class InvoiceHeader {
    private InvoiceHeader() {
    }

    public static void render(String title, String description, List entries, String total, boolean expanded, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            if (description != null) PlainViews.text(description, composer);
            if (entries != null) for (Object entry : entries) PlainViews.text(String.valueOf(entry), composer);
            if (total != null) PlainViews.text(total, composer);
        });
    }
}
