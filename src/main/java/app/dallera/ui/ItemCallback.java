// App callback written from its callers (an R8-merged class whose kind picks the body): 8 the rows of the attendance
// list (app.compose.lambda2.ComposeLambda kind 5: the list's builder, one text row per item of the view model),
// 10 the course-transfer screen's second callback (ComposeLambda kind 7: leaving the transfer closes its activity).
package app.dallera.ui;

import kotlin.Unit;

public final class ItemCallback implements b60.Function1 {
    public final int kind;
    public final Object target;

    public ItemCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                for (Object item : ((app.discipline.attendance.ListViewModel) this.target).items) {
                    androidx.compose.foundation.lazy.PlainLazyScope.item(value, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                                androidx.compose.ui.platform.PlainViews.text(String.valueOf(item), composer);
                                return Unit.INSTANCE;
                            }, null);
                }
                break;
            default:
                ((android.app.Activity) this.target).finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
