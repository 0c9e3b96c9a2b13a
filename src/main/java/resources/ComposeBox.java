// App helper written from its caller (app.ui.home.StatusPanel, the badge text of a status card): stringResource(id) read
// from the composition's context.
package resources;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeBox {
    private ComposeBox() {
    }

    public static String stringFor(Object composer, int res) {
        return PlainViews.string(composer, res);
    }
}
