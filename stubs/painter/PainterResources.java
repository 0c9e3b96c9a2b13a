// Stand-in: painterResource / vectorResource under the made-up name painter.PainterResources (see androidx.compose.ui.res.ImageResources).
package painter;

public final class PainterResources extends androidx.compose.ui.res.ImageResources {
    private PainterResources() {
    }

    /**
     * PainterImage(size, modifier, url, description): an app composable with no body in the first commit that
     * R8 merged under this name (caller composable.DispatchLambda kind 2): a plain image placeholder.
     */
    public static void PainterImage(int changed, int size, Object composer, Object modifier, String url, String description) {
        androidx.compose.ui.platform.PlainViews.icon(composer, modifier, description);
    }

    /**
     * requestsListIcon(requests, flag, onClick): an app composable with no body in the first commit that R8 merged
     * under this name (caller app.ui.content3.MultiVariantContent variant 2): a plain box; a tap runs onClick.
     */
    public static void requestsListIcon(java.util.List requests, boolean flag, Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("requestsListIcon", onClick, composer);
    }
}
