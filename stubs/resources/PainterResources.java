// Stand-in: painterResource / vectorResource under the made-up name resources.PainterResources (see androidx.compose.ui.res.ImageResources), and LocalDate.Format (build).
package resources;

public final class PainterResources extends androidx.compose.ui.res.ImageResources {
    private PainterResources() {
    }

    /**
     * ContentSection(modifier, color, onClick): an app composable that callers reach under this name
     * (app.ui4.ComposeTextLambda), appended by S6-H7 from that caller: a section box in the given
     * packed Compose colour; a tap runs onClick.
     */
    public static void ContentSection(Object modifier, long color, Object onClick, Object composer, int changed, int defaults) {
        android.view.View box = androidx.compose.ui.platform.PlainViews.group("ContentSection", modifier, onClick, composer);
        box.setBackgroundColor((int) (color >>> 32));
    }

    /**
     * Content(): an app composable with no arguments that callers reach under this name
     * (app.classroom.activity.EmptyContent, the classroom activity's empty state), written from that
     * caller: an empty content box.
     */
    public static void Content(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Content", composer);
    }

    /** LocalDate.Format { block } under this name (appended for data/mapper2/DetailMapper): the builder's steps compiled. */
    public static formats.CompiledFormat build(dateformat.DateFormatBuilder builder) {
        return new formats.CompiledFormat(builder);
    }
}
