// App composable lambda written from its caller app.ui.annotation.LazyListBuilder (kind 0, the annotations list's footer item,
// FooterContent(callbacks, onDismiss, 5, uiState)), which nothing constructs: the first commit holds no body for it, so it
// composes nothing.
package app.annotations.footer;

import annotations.AnnotationsListCallbacks;
import app.annotations.state.LessonSectionUiState;
import kotlin.Unit;

public final class FooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AnnotationsListCallbacks callbacks;
    public final Object onDismiss;
    public final int kind;
    public final LessonSectionUiState uiState;

    public FooterContent(AnnotationsListCallbacks callbacks, Object onDismiss, int kind, LessonSectionUiState uiState) {
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
