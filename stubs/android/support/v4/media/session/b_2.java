// Stand-in: static helpers of several libraries that R8 gathered under the short name android.support.v4.media.session.b_2;
// h is kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) with its defaults ($default: a mask bit set
// means that argument takes its default: capacity RENDEZVOUS, overflow SUSPEND).
package android.support.v4.media.session;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static C70.h_2 h(int capacity, int mask, app.result.BufferOverflow onBufferOverflow) {
        int size = (mask & 1) != 0 ? 0 : capacity;
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow.real();
        return new C70.h_2(ChannelKt.Channel(size, overflow, null));
    }

    /**
     * g(...): an app composable R8 merged here (appended by S6-H11 from its callers: InfoRowContent,
     * DeferredActionLambda): a row with the drawable iconRes and the text beside it.
     */
    public static void g(int iconRes, int changed, int defaults, Object composer, Object modifier, String text) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, true, () -> {
            android.widget.ImageView icon = androidx.compose.ui.platform.PlainViews.icon(composer);
            icon.setImageResource(iconRes);
            androidx.compose.ui.platform.PlainViews.text(text, composer);
        });
    }

    /**
     * i(...): the app's route entry composable R8 merged here (appended by C2 from its caller
     * app.compose3.ComposableRouteLambda kind 3): no body of it exists, so it composes nothing.
     */
    public static void i(Object content, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
    }

    /**
     * m(survey, courseEnrollmentId, onEvent, composer, changed): the CSAT survey screen of the Sofia CSAT activity R8 merged
     * here (caller app.discipline.ui.ScreenContent kind 26, the activity's first destination): the first commit's survey
     * body, app.offers.presentation.ComposableBlock case 0 (the survey's view model, its load and its form), built with the
     * three values in the slots that case reads.
     */
    public static void m(Object survey, String courseEnrollmentId, Object onEvent, Object composer, int changed) {
        new app.offers.presentation.ComposableBlock(survey, courseEnrollmentId, 0, onEvent).invoke(composer, changed);
    }

    /** Datadog model reader: ActionEvent.Action. */
    public static com.datadog.android.rum.model.RumAction z(p30.s_2 json) {
        return com.datadog.android.rum.model.RumAction.parse(json);
    }

    /** Datadog model reader: Dd configuration. */
    public static com.datadog.android.rum.model.RumConfiguration C(p30.s_2 json) {
        return com.datadog.android.rum.model.RumConfiguration.parse(json);
    }

    /**
     * d(changed, composer, onClick, text): an R8-merged clickable text composable (callers: composable.ActionLambda,
     * app.exam.ui.ExamActionsItem): a button with the text that runs onClick.
     */
    public static void d(int changed, Object composer, Object onClick, String text) {
        androidx.compose.ui.ModifierViews.button(composer, text, onClick);
    }

    /** r(first, second, composer, changed): an R8-merged two-action composable (app.compose4.DelegatingInvoker). */
    public static void r(Object first, Object second, Object composer, int changed) {
        androidx.compose.ui.ModifierViews.twoButtons(first, second, composer);
    }

    /**
     * An app error snackbar R8 merged here (callers app.settings.ui.ErrorHandlerLambda, app.password.ScreenContentLambda
     * kind 2): the error's user text (app.ui.errors.errorText), shown as the app's other error snackbars show theirs
     * (widgets.ErrorViews.errorSnackbar: the timed snackbar message), onShown running once it has been shown.
     */
    public static void o(Throwable error, Object scaffoldState, Object snackbarController, Object onShown, Object composer, int changed) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
        app.schema.SchemaDefinitions.ShowSuccessSnackbarTimed(app.ui.errors.ErrorDialogsKt.errorText(error, context), scaffoldState,
                snackbarController, 0L, true, onShown, composer, changed, 0);
    }
    /**
     * n(...): a material3 Button R8 merged here (caller beltebex.screen.ConversationScreenContent): a box that runs its
     * content and is tapped through onClick.
     */
    public static void n(Object modifier, Object colors, CR.Fraction border, Object elevation, boolean enabled, Object shape,
            float tonalElevation, b60.a_2 onClick, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("button", modifier, enabled ? onClick : null, content, composer);
    }
    /**
     * l(items, flag, three callbacks, composer, changed): an app composable R8 merged here (caller
     * app.ui.content3.ComposeLambdaWrapper variant 0, which nothing constructs); the first commit holds no body for it, so it
     * composes nothing.
     */
    public static void l(java.util.List items, boolean flag, Object first, Object second, Object third, Object composer, int changed) {
    }

    // An app composable R8-merged here, called only by app.di15.ServiceDefinitions kind 18, which nothing constructs:
    // the first commit holds no body for it, so it composes nothing.
    public static void t(Object composer, int changed) {
    }

    // An app composable R8-merged here, called only by app.compose.ActionPanelLambda kind 0, which nothing constructs: the
    // first commit holds no body for it; its arguments show a button with a label running the action.
    public static void s(int changed, Object composer, Object action, String label) {
        androidx.compose.ui.platform.PlainViews.group("Button", label == null ? "" : label, action, composer);
    }

    // p(...14 args) and q(...12 args): app composables R8-merged here (the student-profile address edit form and its
    // postal-code step), called only by app.settings.ui.ArgsInvoker and app.settings.ui.MultiStepLambda, which nothing
    // constructs: the first commit holds no body for them, so they compose nothing.
    public static void p(Object student, Object formState, Object dialogState, Object modifier, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object content, Object onEvent, Object composer, int changed) {
    }

    public static void q(Object student, Object dialogState, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object onEvent, Object scope, Object composer, int changed) {
    }
}
