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
    // (app.ui.annotation.ContentWrapper) and re-calls it from its restart lambda (app.ui.compose8.ItemContentLambda), with
    // the list state, the fragment's callbacks, the selected position (an int state), the action that opens the annotation
    // sheet, the setter of that position and a second sheet action. No first-commit body: drawn as a close button
    // (callbacks.dismiss), a progress bar while loading or refreshing, and one row per annotation (its title and text);
    // a tap on a row selects it (callbacks.onItemClick, onSelectPosition(position)) and opens its sheet.
    public static void AnnotationsListScreen(app.annotations.state.LessonSectionUiState uiState,
            annotations.AnnotationsListCallbacks callbacks, int selectedPosition, Object onOpenAnnotation,
            Object onSelectPosition, Object onSecondAction, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("BackButton", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                callbacks.dismiss();
                return kotlin.Unit.INSTANCE;
            }, composer);
            if (uiState.loading || uiState.refreshing) {
                PlainViews.group("LinearProgressIndicator", composer);
            }
            java.util.List items = uiState.annotations;
            if (items == null) return;
            for (int i = 0; i < items.size(); i++) {
                app.lessons.AnnotationItem item = (app.lessons.AnnotationItem) items.get(i);
                if (item == null) continue;
                final int position = i;
                kotlin.jvm.functions.Function0<kotlin.Unit> onRowClick = () -> {
                    callbacks.onItemClick(position);
                    androidx.compose.runtime.Fn.call(onSelectPosition, position);
                    androidx.compose.runtime.Fn.call(onOpenAnnotation);
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("Card", onRowClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    if (item.title != null && !item.title.isEmpty()) PlainViews.text(item.title, c);
                    String text = item.text != null ? item.text : item.details;
                    if (text != null && !text.isEmpty()) PlainViews.text(text, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        });
    }

    // The screen in its 4-argument form, as the list fragment's content draws it (annotations.AnnotationsListContent mode 0,
    // through annotations.AnnotationsListScreenKt) and as its restart lambda (app.ui.lambdas4.DispatchLambda, default kind)
    // re-calls it: no first-commit body; its list content (app.ui.annotation.ContentWrapper kind 1) is the 9-argument form
    // above, drawn here with no row picked yet and without the annotation bottom sheet (ContentWrapper kind 0), which the
    // stand-ins have no sheet for.
    public static void AnnotationsListScreen(app.annotations.state.LessonSectionUiState uiState,
            annotations.AnnotationsListCallbacks callbacks, Object composer, int changed) {
        AnnotationsListScreen(uiState, callbacks, -1, null, null, null, composer, changed, 0);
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
     * the click actions). Its body appears nowhere in the first commit, so, like the unit card's content (Qd.m_2), it
     * shows only the unit's title -- a placeholder for the activity rows.
     */
    public static void QuareTecContent(app.quaretec.ui.QuareTecListUI quareTecUI, app.quaretec.ui.QuareTecListExamItem examItem,
            b60.n_2 onClickPracticalActivityOnline, b60.n_2 onClickPracticalActivityTorlarel, b60.Function1 onClickExam,
            b60.Function1 onClickDalroLioTorlarelClass, Object composer, int changed) {
        PlainViews.text(quareTecUI.quareTecTitle, composer);
    }
}
