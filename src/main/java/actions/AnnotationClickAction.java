// App callback written from its caller (app/ui/compose3/ItemContentLambda kind 2, the annotation row's click, built with the
// screen's onClick, the listed annotations, the row's item, the list callbacks and the row state -- app/ui/annotation/LazyListBuilder
// kind 0, which nothing constructs, is its only way in): the first commit holds no body for it; a tap hands the row's item to onClick.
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
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
