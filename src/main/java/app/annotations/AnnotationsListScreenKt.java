// App composable that the annotations list draws under app.annotations.AnnotationsListScreenKt, written from its caller
// (app.ui.lambdas7.NavigationLambda payload 3, its restart lambda, which passes the changed flags, the composer, two
// callbacks and a flag, in the form of its sibling rows ComposeUiHelpers.NotificationToggleRow and ToggleRows.ToggleRow).
package app.annotations;

import androidx.compose.ui.platform.PlainViews;

public final class AnnotationsListScreenKt {
    private AnnotationsListScreenKt() {
    }

    /** The annotations list row: a tap runs onClick; its action button runs action and is enabled by the flag. */
    public static void renderAnnotationList(int changed, Object composer, Object action, Object onClick, boolean enabled) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Row", onClick, composer);
            android.view.View button = PlainViews.group("IconButton", action, composer);
            if (button != null) button.setEnabled(enabled);
        });
    }

    // The screen that app.moderation.ui.ContentRenderer's default id draws with a StudentFormState: the first commit
    // holds no body for it, so it is a placeholder that draws nothing (README: composable pieces without a body).
    public static void AnnotationsListScreen(Object state, Object composer, int changed) {
    }

    // The teacher annotations page of the discipline pager (app.compose14.ContentLambda page 1, called under its R8 name
    // f0 with the SubjectTeacherState) and the annotations content of app.ui.lambdas4.DispatchLambda kind 20 (padding,
    // its ScreenComposables2): the first commit holds no bodies for them, so they are placeholders that draw nothing.
    public static void f0(Object state, Object composer, int changed) {
    }

    public static void AnnotationsContent(Object padding, Object screen, Object composer, int changed) {
    }

    // The annotations list entry that the restart lambda app.contract.ComposableContent re-calls (modifier, three texts,
    // composer, changed, defaults): the first commit holds no body for it; drawn as its three texts, one a line.
    public static void annotationsList(Object modifier, String first, String second, String third, Object composer,
            int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            for (String text : new String[] {first, second, third}) {
                if (text != null && !text.isEmpty()) PlainViews.text(text, composer);
            }
        });
    }

    // The annotations list screen in its 9-argument form: the first commit calls it from the list fragment's content
    // (app.ui.annotation.ContentWrapper kind 1) and re-calls it from its restart lambda (app.ui.compose8.ItemContentLambda), with
    // the list state, the fragment's callbacks, the selected position (an int state), two sheet actions and the setter of that
    // position. No first-commit body; its list content is the first commit's app.ui.annotation.LazyListBuilder kind 0, whose
    // builder takes exactly these values (in this order) and the screen's remembered expanded flag (a Boolean state, false
    // until a row of the lesson section toggles it): the list's header, the lesson section (app.curriculum.screen
    // .FilterScreenLambda), one row per annotation (a tap hands its position to the setter) and, opened from the lessons
    // screen, the footer.
    public static void AnnotationsListScreen(app.annotations.state.LessonSectionUiState uiState,
            annotations.AnnotationsListCallbacks callbacks, int selectedPosition, Object onOpenAnnotation,
            Object onSelectPosition, Object onSecondAction, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object expanded = c.rememberedValue();
        if (!(expanded instanceof O0.MutableState)) {
            expanded = androidx.compose.runtime.ComposeStatics.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(expanded);
        }
        androidx.compose.foundation.lazy.PlainLazyScope.column(composer, new app.ui.annotation.LazyListBuilder(uiState, callbacks,
                (O0.MutableState) expanded, selectedPosition, (b60.Function0) onOpenAnnotation, (b60.Function1) onSelectPosition,
                (b60.Function0) onSecondAction));
    }

    // The screen in its 4-argument form, as the list fragment's content draws it (annotations.AnnotationsListContent mode 0,
    // through annotations.AnnotationsListScreenKt) and as its restart lambda (app.ui.lambdas4.DispatchLambda, default kind)
    // re-calls it: no first-commit body. Its list content is the first commit's app.ui.annotation.ContentWrapper kind 1 (the
    // 9-argument form above with its sheet actions and position setter), built with the values its builder takes, remembered
    // here: the annotation sheet's content state (none yet), the sheet's state (hidden), the composition's scope and the
    // selected position (an int state, -1 while no row is picked). The sheet itself (ContentWrapper kind 0) is not drawn:
    // nothing in the first commit shows it (the two sheet actions, app.orders.DeferredStateAction kinds 23 and 24, hide it).
    public static void AnnotationsListScreen(app.annotations.state.LessonSectionUiState uiState,
            annotations.AnnotationsListCallbacks callbacks, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof Object[])) {
            held = new Object[] {androidx.compose.runtime.ComposeStatics.mutableStateOf(null), new C0.BottomSheetState(null, true),
                    A70.CoroutineScopeBridge.of(androidx.compose.runtime.ComposeStatics.rememberCoroutineScope(composer)),
                    androidx.compose.runtime.ComposeStatics.mutableStateOf(-1)};
            c.updateRememberedValue(held);
        }
        Object[] states = (Object[]) held;
        new app.ui.annotation.ContentWrapper(uiState, callbacks, (O0.MutableState) states[0], (C0.BottomSheetState) states[1],
                (A70.CoroutineScope) states[2], (O0.MutableState) states[3]).invoke(composer, 0);
    }

    // The annotations list in its padding form, as the restart lambda app.compose3.ComposableContentLambda (kind 28) re-calls it;
    // nothing constructs that kind and the first commit holds no body for it, so it composes nothing.
    public static void AnnotationsList(Object padding, app.annotations.state.AnnotationsCallbacks callbacks, Object composer, int changed) {
    }

    // A row of the solberen history list, as app.conversation.ui.ConversationItemContent draws each item (the item, the
    // history it belongs to and the screen's back handler, changed 8) and app.dispatch5.LambdaDispatcher kind 28, its
    // restart lambda, re-calls it. No first-commit body: drawn as the item's author, message and date, one a line.
    public static void solberenHistoryItem(app.solberen.SolberenHistoryItemUI item, Object history, Object handler,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (String text : new String[] {item.name, item.message, item.date}) {
                if (text != null && !text.isEmpty()) PlainViews.text(text, composer);
            }
        });
    }

    /**
     * The learning unit's action list (app.ui8.ComposeHelpers.QuareTecActions draws it with the unit, its exam item and
     * the click actions). Its body appears nowhere in the first commit, so, like the unit card's content (Qd.QuareTecCardContent), it
     * shows only the unit's title -- a placeholder for the activity rows.
     */
    public static void QuareTecContent(app.quaretec.ui.QuareTecListUI quareTecUI, app.quaretec.ui.QuareTecListExamItem examItem,
            b60.n_2 onClickPracticalActivityOnline, b60.n_2 onClickPracticalActivityTorlarel, b60.Function1 onClickExam,
            b60.Function1 onClickDalroLioTorlarelClass, Object composer, int changed) {
        PlainViews.text(quareTecUI.quareTecTitle, composer);
    }
}
