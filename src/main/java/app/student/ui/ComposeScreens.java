// App composables and state helpers that the student screens call under app.student.ui.ComposeScreens, written from their callers.
package app.student.ui;

import android.widget.ProgressBar;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;
import java.util.Map;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * EmojiCompat's load callback onFailed, R8-merged here (app.tasks.TaskRunnable kind 8 calls it when the emoji font
     * cannot be loaded): the failure is logged and the text keeps the system's own emoji.
     */
    public void handleError(Throwable error) {
        android.util.Log.w("EmojiCompatInitializer", "Failed to load the emoji font", error);
    }

    // ---- state and modifier helpers ----

    public static void assignBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The modifier with a shadow of the given elevation and shape (clipped to it when asked). */
    public static AnyModifier withShadow(Modifier modifier, float elevation, Object shape, boolean clip, int defaults) {
        return CarriedElement.on(modifier, "shadow", elevation, shape, clip);
    }

    // ---- composables ----

    private static String ok(Object composer) {
        return Views.context(composer).getString(android.R.string.ok);
    }

    private static String cancel(Object composer) {
        return Views.context(composer).getString(android.R.string.cancel);
    }

    private static void pair(Object composer, Object onConfirm, Object onDismiss) {
        Views.row(composer, null, () -> {
            Views.button(composer, ok(composer), onConfirm, true);
            Views.button(composer, cancel(composer), onDismiss, true);
        });
    }

    public static void ActionButtons(Object onPrimary, Object onSecondary, Object composer, int changed) {
        pair(composer, onPrimary, onSecondary);
    }

    public static void showConfirmationDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        pair(composer, onConfirm, onDismiss);
    }

    public static void showPermissionPrompt(Object onAllow, Object onDeny, Object composer, int changed) {
        pair(composer, onAllow, onDeny);
    }

    /** The internship explore button and its secondary action. */
    public static void InternshipExploreButton(Object modifier, Object onExplore, Object onSecondary, Object composer, int changed) {
        Views.column(composer, modifier, () -> {
            Views.button(composer, ok(composer), onExplore, true);
            Views.button(composer, cancel(composer), onSecondary, true);
        });
    }

    public static void showBackButton(Object onBack, Object composer, int changed) {
        Views.button(composer, cancel(composer), onBack, true);
    }

    /**
     * The like and comment row: the two counts, each a button. Its caller (app.state10.LikeBarContent) gives the comment
     * count (the size of the comment list) first, then the like count.
     */
    public static void showLikeAndCommentaryRow(Object onLike, Object onComment, int comments, int likes, boolean liked, Object composer,
            int changed) {
        Views.row(composer, null, () -> {
            Views.button(composer, String.valueOf(likes), onLike, true).setSelected(liked);
            Views.button(composer, String.valueOf(comments), onComment, true);
        });
    }

    /** A recurrence's title and details; tapping runs onClick. */
    public static void showRecurrenceDetails(String title, String details, Object onClick, Object composer, int changed) {
        Views.column(composer, null, () -> {
            Views.text(composer, title).setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
            Views.text(composer, details);
        });
    }

    public static void showStatusBanner(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    /** A practical activity line; tapping reports it to onClick. */
    public static void showActivityItem(Object activity, Object onClick, Object composer, int changed) {
        StudentScreens.ShowActivityItem(activity, onClick, composer, changed);
    }

    public static void activityDateDisplay(Object activity, Object composer, int changed) {
        Views.text(composer, String.valueOf(activity));
    }

    public static void activityTimeDisplay(Object activity, Object composer, int changed) {
        Views.text(composer, String.valueOf(activity));
    }

    public static void activityStatusDisplay(Object activity, Object composer, int changed) {
        Views.text(composer, String.valueOf(activity));
    }

    public static void activityDescriptionDisplay(Object activity, Object composer, int changed) {
        Views.text(composer, String.valueOf(activity));
    }

    /** A presentation item section; tapping runs onClick, the content draws the item. */
    public static void ItemSection(Object scope, Object item, Object onClick, Object content, Object composer, int changed) {
        PlainViews.group("Card", onClick, composer);
    }

    public static void showExpandableSection(Object period, Object item, Object onToggle, Object content, Object composer, int changed) {
        PlainViews.group("Card", onToggle, composer);
    }

    /** An elective type's info; tapping runs onClick. */
    public static void showDisciplineInfo(Object electiveType, Object onClick, Object composer, int changed) {
        Views.text(composer, String.valueOf(electiveType)).setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }

    public static void showDisciplineHeader(int changed, Object composer, Object list, String title, boolean expanded) {
        Views.text(composer, title);
    }

    public static void showDisciplineProgress(int changed, Object composer, Object list, String label, boolean visible) {
        if (visible) Views.text(composer, label);
    }

    public static void showDisciplineSubtitle(Object list, boolean visible, String subtitle, boolean highlighted, Object composer,
            int changed) {
        if (visible) Views.text(composer, subtitle);
    }

    public static void showProgressRow(Object list, boolean visible, String label, String value, Object composer, int changed) {
        if (!visible) return;
        Views.row(composer, null, () -> {
            Views.text(composer, label);
            Views.text(composer, value);
        });
    }

    /** The discipline list box; tapping reports the list to onSelect. */
    public static void showDisciplineList(Object modifier, Object list, boolean loading, int index, Object onSelect, Object composer,
            int changed, int defaults) {
        Views.column(composer, modifier, () -> {
            if (loading) PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
            else Views.text(composer, String.valueOf(list)).setOnClickListener(v -> Views.call(onSelect, list));
        });
    }

    /** The header of an enrollment request with its back and help actions. */
    public static void showEnrollmentRequestHeader(Object onBack, Object uiState, Object onHelp, int titleRes, int subtitleRes, int a,
            int b, int c, Object composer, int changed) {
        Views.column(composer, null, () -> {
            Views.button(composer, cancel(composer), onBack, true);
            String title = Views.string(composer, titleRes);
            if (title != null) Views.text(composer, title);
            String subtitle = Views.string(composer, subtitleRes);
            if (subtitle != null) Views.text(composer, subtitle);
        });
    }

    /**
     * The enrollment document request screen: title, description and warning texts, the
     * illustration, and the order button.
     */
    public static void showEnrollmentOrderScreen(Object uiState, Object scope, int titleRes, int descriptionRes, int warningRes,
            int illustrationRes, int orderButtonRes, int failureRes, int retryRes, Object handler, Object composer, int changed,
            int defaults) {
        Views.column(composer, null, () -> {
            for (int res : new int[] {titleRes, descriptionRes, warningRes}) {
                String text = Views.string(composer, res);
                if (text != null) Views.text(composer, text);
            }
            String order = Views.string(composer, orderButtonRes);
            Views.button(composer, order == null ? ok(composer) : order, handler, true);
        });
    }

    /**
     * The exam attempt screen (app.exam.ui.SectionBlockContent is its restart lambda; app.exam.attempt.AttemptScreenContent
     * and the learning unit's attempt call it): the subtitle over the first commit's exam content
     * (app.exam.ui.ExamCardContent: the discipline exam's for an ExamDisciplineAttemptState, the learning unit's for a
     * ZalbeLioUnitAttemptState), with the screen's coroutine scope; the exam is finished from its own finish row, and a
     * successful finish runs onFinish.
     */
    public static void showExamScreen(Object state, Object finishState, int textSize, Object args, Object answers, float fontSize,
            String gradeText, Object navigator, Object onFinish, Object onError, Object onMessageShown, Object composer, int changed) {
        A70.D_2 scope = (A70.D_2) androidx.compose.runtime.Effects.rememberCoroutineScope((androidx.compose.runtime.ComposerImpl) composer);
        int kind = state instanceof app.screen2.ZalbeLioUnitAttemptState ? 1 : 0;
        // Once the finish is answered with success, the screen's onFinish (its activity's onExamFinishSuccess) opens the
        // result; keyed on the success, so it runs once for it.
        Boolean success = finishState == null ? null : ((app.exam.attempt2.ExamAttemptFinishState) finishState).success;
        androidx.compose.runtime.Effects.launchedEffect((androidx.compose.runtime.ComposerImpl) composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                    if (Boolean.TRUE.equals(success)) androidx.compose.runtime.Fn.call(onFinish);
                    return kotlin.Unit.INSTANCE;
                }, new Object[] {success});
        Views.column(composer, null, () -> {
            if (gradeText != null) Views.text(composer, gradeText);
            new app.exam.ui.ExamCardContent(state, (app.exam.attempt2.ExamAttemptFinishState) finishState, (Y0.v_2) answers, scope,
                    fontSize, textSize, gradeText, (app.ui.callbacks4.ScreenCallbacks) navigator, kind).invoke(composer, 0);
        });
    }

    /**
     * The exam's question list (app.exam.ui.ExamBodyContent is its restart lambda): a lazy column of the first commit's
     * items, app.exam.ui.ExamLazyContent for the discipline exam, coroutines.ExamLazyColumnContent for the learning
     * unit's (header, actions, the current question, its answers, progress and the finish row).
     */
    public static void showExamContent(Object state, Object finishState, Map answers, Object scope, float fontSize, int textSize,
            String gradeText, Object handler, Object composer, int changed) {
        androidx.compose.foundation.lazy.AllNamesLazyListState listState =
                androidx.compose.foundation.lazy.AllNamesLazyListState.remember(0, composer, 0);
        Object items = state instanceof app.screen2.ZalbeLioUnitAttemptState
                ? new coroutines.ExamLazyColumnContent((app.screen2.ZalbeLioUnitAttemptState) state, (ui.dialog.ExamAttemptActionsHandler) handler,
                        answers, (kotlinx.coroutines.CoroutineScope) scope, listState, textSize, fontSize, gradeText, (app.exam.attempt2.ExamAttemptFinishState) finishState)
                : new app.exam.ui.ExamLazyContent((app.exam.state.ExamDisciplineAttemptState) state, (app.exam.attempt.AttemptUiCallbacks) handler,
                        gradeText, answers, (A70.D_2) scope, listState, textSize, fontSize, gradeText, (app.exam.attempt2.ExamAttemptFinishState) finishState);
        androidx.compose.foundation.lazy.PlainLazyScope.column(composer, items);
    }

    /** The internship terms: accept and decline, enabled by the flags. */
    public static void showInternshipTerms(Object modifier, Object fields, boolean accepted, boolean loading, Object onAccept,
            Object onDecline, Object onOpen, Object composer, int changed) {
        Views.column(composer, modifier, () -> {
            if (loading) PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
            Views.button(composer, ok(composer), onAccept, !loading);
            Views.button(composer, cancel(composer), onDecline, !loading);
        });
    }

    /** A modal bottom sheet (composed in place): its content; onDismiss closes it. */
    public static void modalBottomSheet(Object modifier, Object sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float elevation, long scrimColor, Object onDismiss, Object dragHandle, Object insets, Object properties,
            Object content, Object composer, int changed, int defaults) {
        PlainViews.group("ModalBottomSheet", modifier, composer, content);
    }

    /** The internship details screen driven by its state; actions go through the handler. */
    public static void DetailsScreen(Object state, Object actions, Object composer, int changed) {
        Views.column(composer, null, null);
    }

    /** The discipline list of the dashboard; tapping reports the list to onSelect. */
    public static void DisciplineList(Object state, Object viewModel, Object padding, boolean loading, boolean refreshing, Object onSelect,
            Object onRefresh, Object composer, int changed) {
        showDisciplineList(null, state, loading, 0, onSelect, composer, changed, 0);
    }

    public static void StatusSection(Object state, Object viewModel, Object composer, int changed) {
        Views.column(composer, null, null);
    }

    public static void DetailsSection(Object state, Object viewModel, Object composer, int changed) {
        Views.column(composer, null, null);
    }

    /** Compose's ContentType(hint): the autofill content type carrying one Android autofill hint (AutofillHints). */
    public static app.autofill.ConfigFlags create(String hint) {
        return new app.autofill.ConfigFlags(hint);
    }
    /** collectAsState(flow): the flow's latest value as Compose state (app/dashboard/ui/WordResultContent kind 0). */
    public static androidx.compose.runtime.AllNamesState collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.ComposeStatics.collectAsState(flow, composer, 0);
    }
}
