// Stand-in: R8-merged helpers under the name C40.a_2; c is material Divider(modifier, color, thickness, startIndent),
// drawn as a plain spacer. (Its other members, Datadog model parsers P0/Q0/S0, belong to their family; append them here.)
package C40;

public final class a_2 {
    private a_2() {
    }

    /** Divider (thickness, startIndent, changed, defaults, color, composer, modifier): a thin line. */
    public static void c(float thickness, float startIndent, int changed, int defaults, long color, Object composer,
            Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    /** An app text composable of the design system: text in the given size (a styledtext.TextSize), color and weight. */
    public static void t(String text, Object size, long color, Object fontWeight, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(text, composer);
    }

    /** Datadog model parser (Display.Viewport.fromJsonObject): {"width", "height"}. */
    public static IZ.W_2.Viewport Q0(p30.s_2 json) {
        return IZ.W_2.Viewport.parse(json);
    }

    /** Datadog model reader: ActionEvent device. */
    public static com.datadog.android.rum.model.RumDevice P0(p30.s_2 json) {
        return com.datadog.android.rum.model.RumDevice.parse(json);
    }

    /** Datadog model reader: ViewEvent.Dd page state. */
    public static com.datadog.android.rum.model.RumPageState S0(p30.s_2 json) {
        return com.datadog.android.rum.model.RumPageState.parse(json);
    }

    /**
     * h(message, scaffoldState, snackbarController, duration, dismissible, onAction, composer, changed, defaults): an app error snackbar
     * R8 merged here (app.ui.compose14.Flags.ErrorContent, reached only by its restart lambda): the message as a text.
     */
    public static void h(String message, Object scaffoldState, Object snackbarController, long duration, boolean dismissible, Object onAction,
            Object composer, int changed, int defaults) {
        if (message != null) androidx.compose.ui.platform.PlainViews.text(message, composer);
    }
    /** CameraX Logger.d(tag, message): written to the Android debug log. */
    public static void L0(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** CameraX Logger.w(tag, message): a warning in the Android log. */
    public static void N0(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
