// App composable written from its caller app.curriculum.screen.FilterScreenLambda (the lesson section that
// app.ui.annotation.LazyListBuilder kind 0, the annotations list screen's content, builds): the section draws it while the rows
// are hidden, that is after a row was tapped (actions.AnnotationClickAction), with the tapped row's position. The first commit
// holds no body for it; drawn from what it is handed: the annotation at that position in a text field, whose edits go to
// onAnnotation (app.ui.annotation.AnnotationCallbacks kind 2, the state's selected annotation) and are kept here; a save
// that hands the annotation's id and the edited text to onMultiCallback (app.ui11.MultiCallbackLambda kind 7: the view
// model stores the new content and reloads, and the rows show again) and a cancel running onClear
// (app.ui.annotation.ClearAnnotationAction). onDispatch (app.discipline.ui.ActionLambda kind 26) saves the view model's
// annotation state, which no first-commit line fills, and onClose hides the annotation sheet, which nothing shows: neither
// is drawn.
package app.annotations.screen;

import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;
import app.annotations.state.LessonSectionUiState;
import app.lessons.AnnotationItem;

public final class AnnotationsListContentKt {
    private AnnotationsListContentKt() {
    }

    public static void AnnotationsListContent(Integer position, boolean expanded, LessonSectionUiState uiState, Object onAnnotation,
            Object onDispatch, Object onMultiCallback, Object onClear, Object onClose, Object composer, int changed) {
        java.util.List annotations = uiState.annotations;
        AnnotationItem item = annotations != null && position != null && position >= 0 && position < annotations.size()
                ? (AnnotationItem) annotations.get(position) : null;
        // The edited text, kept per opened annotation.
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof Object[]) || ((Object[]) held)[0] != item) {
            held = new Object[] {item, ComposeStatics.mutableStateOf(item != null && item.text != null ? item.text : "")};
            c.updateRememberedValue(held);
        }
        O0.MutableState text = (O0.MutableState) ((Object[]) held)[1];
        PlainViews.container(composer, null, false, () -> {
            if (item == null) return;
            PlainViews.group("TextField", text.getValue(), (kotlin.jvm.functions.Function1<String, Object>) value -> {
                text.setValue(value);
                return androidx.compose.runtime.Fn.call(onAnnotation, value);
            }, composer);
            PlainViews.group("Button", "Salvar", (kotlin.jvm.functions.Function0<Object>) () ->
                    androidx.compose.runtime.Fn.call(onMultiCallback, item.id, String.valueOf(text.getValue())), composer);
            PlainViews.group("TextButton", "Cancelar", onClear, composer);
        });
    }
}
