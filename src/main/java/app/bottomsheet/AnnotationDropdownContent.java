// App composable lambda written from its caller (app/preview3/QuestionLambda, the learning-objects screen's dropdown slot,
// which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.bottomsheet;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;

public final class AnnotationDropdownContent implements Function2 {
    public final Function0 trailingContent;
    public final Function0 leadingContent;
    public final Function0 onClickAction;
    public final int kind;

    public AnnotationDropdownContent(Function0 trailingContent, Function0 leadingContent, Function0 onClickAction, int kind) {
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.onClickAction = onClickAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
