// App composable written from its caller (app/csat/ui/SofiaSheetContent kind 2): the details info block under its modifier, the name, the
// description and the detail as texts (those that are there).
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class InfoSections {
    private InfoSections() {
    }

    public static void infoBlock(int changed, Object composer, Object modifier, String name, String description, String detail) {
        PlainViews.container(composer, modifier, false, () -> {
            if (name != null) PlainViews.text(name, composer);
            if (description != null) PlainViews.text(description, composer);
            if (detail != null) PlainViews.text(detail, composer);
        });
    }
}
