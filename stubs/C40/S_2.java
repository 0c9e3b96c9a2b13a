// Stand-in: outlined Datadog model readers (DdAction.Position.fromJsonObject) under the short name C40.S_2.
package C40;

public final class S_2 {
    private S_2() {
    }

    // Position: x and y are required.
    public static IZ.A_2 x(p30.s_2 json) {
        try {
            return new IZ.A_2(json.z("x").n(), json.z("y").n());
        } catch (IllegalStateException | NumberFormatException | NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type Position", cause);
        }
    }

    /** K5.b_2's default logEvent(name) (R8-outlined here): logs the event without parameters. */
    public static void E(K5.b_2 logger, String eventName) {
        logger.b(eventName, null);
    }

    /** Datadog model reader: ViewEvent usr. */
    public static com.datadog.android.rum.model.RumUsr A(p30.s_2 json) {
        return com.datadog.android.rum.model.RumUsr.parse(json);
    }

    /** G(expanded, composer): the toggle arrow's rotation (animateFloatAsState outlined): 180 degrees while expanded, else 0;
     *  the plain views do not animate, so the target value. */
    public static float G(boolean expanded, Object composer) {
        return expanded ? 180.0F : 0.0F;
    }

    /**
     * p(modifier, colors, a2, text, iconTint, a5, icon, composer, changed): the design system's info card (an app composable R8
     * merged here; the company info footer of app.ui.compose14.ComposeScreens2): its icon, then its text.
     */
    public static void p(Object modifier, Object colors, Object a2, String text, long iconTint, long a5, Object icon, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.icon(icon, composer);
        androidx.compose.ui.platform.PlainViews.text(text != null ? text : "", composer);
    }
}
