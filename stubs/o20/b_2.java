// Stand-in: R8-merged helpers under the short name o20.b_2 (A: Datadog ActionEvent context reader); append its other members here.
package o20;

public final class b_2 {
    private b_2() {
    }

    /** Datadog model reader: ActionEvent context. */
    public static com.datadog.android.rum.model.RumContext A(p30.s_2 json) {
        return com.datadog.android.rum.model.RumContext.parse(json);
    }

    /** material Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults): handed on to C40.Q_2.B. */
    public static void b(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        C40.Q_2.B(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /**
     * A container composable whose callers (app.feedback2.FeedbackComposables, FeedbackComposablesAlt) give only
     * its content (the two flags and three values are defaults): the content drawn in a plain box.
     */
    public static void u(boolean first, Object a, boolean second, Object b, Object c, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("u", content, composer);
    }

    /**
     * The design system's button (app.classroom.ui.ComposeHelpers, the login form: label, six styling defaults, the button
     * state, a flag, an int, onClick, composer, change flags, defaults): a button with the label that runs onClick; the state
     * is an enum (ENABLED / DISABLED / LOADING), and only an enabled button takes taps.
     */
    public static void s(String text, Object a, Object b, Object c, Object d, Object e, Object f, Object state, boolean g, int h,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        android.view.View button = androidx.compose.ui.platform.PlainViews.group("Button", text, onClick, composer);
        if (button != null) button.setEnabled(state == null || "ENABLED".equals(String.valueOf(state)));
    }

    /** Adobe Assurance's connection error description: the text as it is. */
    public static void o(String description, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(description, composer);
    }

    /** E: the Outlined icon of the menu's course-details entry (app.classroom.MenuItemsLoader); a named ImageVector. */
    public static n1.e_2 E() {
        return new androidx.compose.ui.graphics.vector.ImageVector("o20.b_2.E");
    }

    /**
     * r(modifier, flag, colors, four slots, content, composer, changed, defaults): a card container (app.diagnostics
     * .ErrorReportUtilsKt.attachedFileRow, app.ui.helpers.UiHelpers.AvailabilityIndicator with HR.a_2.b card colors): the
     * content drawn in a plain card box; colors are carried.
     */
    public static void r(Object modifier, boolean flag, Object colors, Object a3, Object a4, Object a5, Object a6, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, content, composer);
    }
}
