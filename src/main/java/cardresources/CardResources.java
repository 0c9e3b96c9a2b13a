// The order request screen's resources under cardresources.CardResources, written from its caller
// (app.feature.card.ContentLambda kind 0, the VeldaTix order request screen's top bar, built by app.feature.card.StateBinder):
// title(), the screen's title -- the first commit's feature_order_request_title string (app.resources.strings
// .StringResourceProvider8 case 0, which the settings registry creates without keeping it), made once on first use.
package cardresources;

import app.resources.strings.StringResourceProvider8;

public final class CardResources {
    private CardResources() {
    }

    private static Object title;

    public static synchronized Object title() {
        if (title == null) {
            title = new StringResourceProvider8(0).invoke();
        }
        return title;
    }

    /** A message's severity badge (ContentLambda kind 4): the severity's name on a badge. */
    public static void SeverityBadge(Object modifier, app.snackbar.MessageSeverity severity, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Badge", severity == null ? "" : severity.name(), modifier, composer);
    }
}
