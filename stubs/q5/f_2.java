// Stand-in: R8-merged helpers under the short name q5.f_2 (z: Datadog ResourceEvent context reader); append its other members here.
package q5;

public final class f_2 {
    private f_2() {
    }

    /** material3 RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor,
     *  composer, changed, defaults) (app.ui.compose30.ComposableScreens' radio rows): the four colours in that order; the
     *  plain radio views keep the platform's look, so they are only carried. */
    public static Object[] w(Object selectedColor, Object unselectedColor, Object disabledSelectedColor,
            Object disabledUnselectedColor, Object composer, int changed, int defaults) {
        return new Object[] {selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor};
    }

    /** The built "Outlined.InsertDriveFile" icon, kept once built (screens.ComposeHelpers). */
    public static n1.e_2 b;

    /**
     * A notice banner (app/compose10/ComposeHelpers' recurring-payment notice: modifier, text, text colour, icon tint, icon
     * resource): its icon and its text in a row; the colours and the icon resource are carried, as in the other plain composables.
     */
    public static void b(Object modifier, String text, long textColor, long iconTint, int iconRes, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, true, () -> {
            androidx.compose.ui.platform.PlainViews.icon(composer);
            androidx.compose.ui.platform.PlainViews.text(text, composer);
        });
    }

    /** Datadog model reader: ResourceEvent context. */
    public static com.datadog.android.rum.model.RumContext z(p30.s_2 json) {
        return com.datadog.android.rum.model.RumContext.parse(json);
    }
}
