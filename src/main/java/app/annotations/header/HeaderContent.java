// App composable lambda written from its caller app.ui.annotation.LazyListBuilder (kind 0, the annotations list screen's
// content: its header item, HeaderContent(6, callbacks)): the first commit holds no body for it. Handed only the list's
// callbacks, it is drawn as the list's back button (their dismiss, which closes the activity), as the lessons page's header
// item draws its back button (app.ui.annotation.AnnotationItemContent kind 0).
package app.annotations.header;

import androidx.compose.ui.platform.PlainViews;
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
        PlainViews.group("BackButton", (kotlin.jvm.functions.Function0<Unit>) () -> {
            callbacks.dismiss();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
