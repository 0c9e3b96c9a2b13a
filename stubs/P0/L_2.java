// Stand-in: P0.L_2, an R8-merged holder; here its kotlinx.serialization member Json(builderAction).
// (Its other members are app/Compose composables: their family appends them.)
package P0;

import kotlin.jvm.functions.Function1;

public final class L_2 {
    private L_2() {
    }

    /** R(): the close icon's drawable resource (app.ui.compose14.Flags.CloseHeader hands it to painterResource). */
    public static Object R() {
        return "drawable:ic_close";
    }

    /** O(): the back-arrow icon of the routine history top bar (app/pix/ComposeContentLambda; painterResource / vector of it),
     *  named like R()'s close icon. */
    public static Object O() {
        return "drawable:ic_arrow_back";
    }

    /** Json { builderAction }: a Json from Json.Default with the builder lambda's settings. */
    public static c80.t_2 r(Function1 builderAction) {
        return c80.t_2.build(c80.d_2.d, builderAction);
    }

    /**
     * c(modifier, enabled, isError, interactionSource, composer, changed, defaults): a text-field
     * container box (material3 TextFieldDefaults.Container shape; appended by S6-H11 from
     * app.sync3.PreferenceUpdateAction): an empty box in the modifier's place, enabled as the field is.
     */
    public static void c(Object modifier, boolean enabled, boolean isError, Object interactionSource, Object composer, int changed, int defaults) {
        android.view.View box = androidx.compose.ui.platform.PlainViews.group("Surface", modifier, composer);
        box.setEnabled(enabled);
    }

    /**
     * e(changed, flags, composer, label): an R8-merged label composable (appended from app.ui.brush.TextLambda, whose
     * other cases draw header and label rows from the same string): the label as a text.
     */
    public static void e(int changed, int flags, Object composer, String label) {
        androidx.compose.ui.platform.PlainViews.text(label, composer);
    }

    /**
     * t(message, snackbarHostState, visible, _, _, onDismiss, composer, changed): the message-snackbar effect (appended from
     * changepassword.PasswordScreenKt): while visible, show the message in the host state's snackbar, then run onDismiss.
     */
    public static void t(String message, L0.F4_2 snackbarHostState, boolean visible, Object a3, Object a4,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.material3.SnackbarKt.messageSnackbarEffect(message, snackbarHostState.state, visible,
                () -> { onDismiss.invoke(); return kotlin.Unit.INSTANCE; }, composer);
    }

    /**
     * t(visuals, ...): the same effect for a snackbar visuals object. Its message is its public field `message` (the
     * getter being shrunk away, as SnackbarHostState.showSnackbar(visuals) reads it); a() is its optional text.
     */
    public static void t(L0.M4_2 visuals, L0.F4_2 snackbarHostState, boolean visible, Object a3, Object a4,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        String message;
        try {
            message = (String) visuals.getClass().getField("message").get(visuals);
        } catch (ReflectiveOperationException | ClassCastException noField) {
            message = visuals.a();
        }
        t(message, snackbarHostState, visible, a3, a4, onDismiss, composer, changed);
    }

    /**
     * y(first, second, composer, changed): an R8-merged two-action composable (named by app.compose4.DelegatingInvoker,
     * whose kinds restart it): the two actions as two buttons.
     */
    public static void y(Object first, Object second, Object composer, int changed) {
        androidx.compose.ui.ModifierViews.twoButtons(first, second, composer);
    }

    // D(...14 args) and E(...12 args): app composables R8-merged here (the student-profile edit forms' name / document
    // steps), called only by app.settings.ui.ArgsInvoker and app.settings.ui.MultiStepLambda, which nothing constructs:
    // the first commit holds no body for them, so they compose nothing.
    public static void D(Object a0, Object a1, Object student, Object userNameState, Object documentButtonState, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object modifier, Object content, Object composer, int changed) {
    }

    public static void E(Object a0, Object a1, Object student, Object userNameState, Object documentButtonState, Object a5,
            Object a6, Object a7, Object action, Object secondAction, Object composer, int changed) {
    }

    /** L(): the drop-down arrow icon of a selectable field (app.diagnostics.ErrorReportUtilsKt.toggleIcon, turned while open),
     *  named like R()'s close icon. */
    public static Object L() {
        return "drawable:ic_arrow_drop_down";
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long p(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** An alert's message (caller app/compose/screens/SofiaContentLambda variant 18): a plain text. */
    public static void u(String message, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(message == null ? "" : message, composer);
    }
}
