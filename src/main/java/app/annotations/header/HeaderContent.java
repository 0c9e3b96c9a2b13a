// App composable lambda written from its caller app.ui.annotation.LazyListBuilder (kind 0, the annotations list's header item,
// HeaderContent(6, callbacks)), which nothing constructs: the first commit holds no body for it, so it composes nothing.
package app.annotations.header;

import annotations.AnnotationsListCallbacks;
import kotlin.Unit;

public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AnnotationsListCallbacks callbacks;

    public HeaderContent(int kind, AnnotationsListCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
