// App callback written from its caller (app/ui/compose3/ItemContentLambda kind 1, the annotation row's click, built with the
// screen's position setter, the listed annotations, the row's item, the list callbacks and the row state; the rows are
// app/ui/annotation/LazyListBuilder kind 0's, the annotations list screen's content): the first commit holds no body for it.
// The setter it is handed is the screen's (app.compose.state.StateSetter kind 18, an Integer state's), so a tap hands it
// the row's position in the listed annotations.
package actions;

import annotations.AnnotationsListCallbacks;
import app.lessons.AnnotationItem;
import java.util.List;
import kotlin.Unit;
import runtime.MutableState;

public final class AnnotationClickAction implements functions.Function0 {
    public final functions.Function1 onClick;
    public final List annotations;
    public final AnnotationItem item;
    public final AnnotationsListCallbacks callbacks;
    public final MutableState state;
    public final int kind;

    public AnnotationClickAction(functions.Function1 onClick, List annotations, AnnotationItem item, AnnotationsListCallbacks callbacks,
            MutableState state, int kind) {
        this.onClick = onClick;
        this.annotations = annotations;
        this.item = item;
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(annotations.indexOf(item));
        return Unit.INSTANCE;
    }
}
