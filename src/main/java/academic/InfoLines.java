// One information line (a label from a string resource, then its value), written from its caller app.screens2.ComposeScreenContent
// (the financial request's ticket and date lines).
package academic;

import androidx.compose.ui.platform.PlainViews;

public final class InfoLines {
    private InfoLines() {
    }

    public static void InfoLine(int labelRes, int changed, Object composer, String value) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(resources.StringResources.stringResource(composer, labelRes), composer);
            PlainViews.text(value == null ? "" : value, composer);
        });
    }
}
