// App composables that the screens call under app.course.ui3.ScreenComposablesKt (boxes, labels, bars, the support article rating buttons), written from their callers.
package app.course.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /**
     * A box with a background, a shadow and an optional border around its content (modifier,
     * background and shadow colours, shape, border, clip, elevation, content) with a defaults mask.
     */
    public static void shadowedBox(Object modifier, long backgroundColor, long shadowColor, Object shape, Object border, boolean clip,
            float elevation, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier instanceof Modifier ? modifier : null, false,
                () -> PlainViews.runContent(content, composer));
    }

    /** A label's text. */
    public static void labelText(String label, Object composer, int changed) {
        PlainViews.text(label, composer);
    }

    /** A top bar with a back button; a tap runs onBack. */
    public static void backTopBar(Object onBack, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> PlainViews.group("IconButton", onBack, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    PlainViews.icon("Voltar", c);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** The app theme around the content (the theme's values reach the content through its locals). */
    public static void themedProvider(int changed, Object composer, Object content, boolean enabled) {
        PlainViews.runContent(content, composer);
    }

    /** The total of an order: its label and value (a defaults mask leaves the edit button out). */
    public static void totalRow(String value, boolean showEditButton, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text("Total", composer);
            PlainViews.text(value, composer);
        });
    }

    /** A support article's rating: its thumbs-up and thumbs-down buttons side by side. */
    public static void ratingSection(app.supportcenter.state.SupportCenterRateArticleState uiState, functions.Function1 onAction,
            Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            ratingPositiveButton(uiState, onAction, composer, changed);
            ratingNegativeButton(uiState, onAction, composer, changed);
        });
    }

    /** The thumbs-up button: a tap sends DialogResult.POSITIVE to onAction unless a rating is loading or already sent. */
    public static void ratingPositiveButton(app.supportcenter.state.SupportCenterRateArticleState uiState, functions.Function1 onAction,
            Object composer, int changed) {
        PlainViews.group("Button", "Sim", new course.staff.ui.DialogButtonClickAction(uiState, onAction, 0), composer);
    }

    /** The thumbs-down button: a tap sends DialogResult.NEGATIVE, under the same condition. */
    public static void ratingNegativeButton(app.supportcenter.state.SupportCenterRateArticleState uiState, functions.Function1 onAction,
            Object composer, int changed) {
        PlainViews.group("Button", "Não", new course.staff.ui.DialogButtonClickAction(uiState, onAction, 2), composer);
    }

    /**
     * The empty state of a discipline tab for a status (app/course/ui3/CourseComposables.ApprovedDisciplinesList calls it
     * under this name's caller-side twin CourseScreens.emptyState for APPROVED; ComposeComponents as classroomCourseContent
     * for PRE_ENROLLMENT): shown instead of the list when no discipline has that status. The first commit holds neither
     * its illustration nor its message, so it draws nothing.
     */
    public static void emptyState(br.com.belsarel.data.classroom.course.discipline.DisciplineStatus status, Object composer,
            int changed) {
    }

    /** The same empty state under the name app/course/ui3/ComposeComponents calls. */
    public static void classroomCourseContent(br.com.belsarel.data.classroom.course.discipline.DisciplineStatus status,
            Object composer, int changed) {
        emptyState(status, composer, changed);
    }

    // App composable written from its caller (app/ui/screens/ComposeBinder's default kind, which nothing constructs): the first commit holds no body for it; it composes nothing.
    public static void submissionScaffoldContent(Object padding, Object state, Object actions, Object sessionHandler, Object fileHandle,
            Object onFirst, Object onSecond, Object composer, int changed) {
    }

    // App composable written from its caller (app/contract/ComposableRenderer kind 21, its restart, which nothing constructs): the first
    // commit holds no body for it; it composes nothing.
    public static void torlarelClassInfo(Object state, Object mutableState, Object onAction, Object composer, int changed) {
    }
    /**
     * submissionContent(state, draft, actions): its only caller is app/contract/ComposableRenderer kind 26 (the restart), which nothing constructs, and the
     * first commit holds no body for it, so it composes nothing.
     */
    public static void submissionContent(Object state, Object draft, Object actions, Object composer, int changed) {
    }
}
