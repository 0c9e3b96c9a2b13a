// App callback under an R8-merged name, written from its caller (app.ui8.ComposeHelpers.GradesAssignmentButton remembers
// `new GradesClickLambda(0, onClick, gradesAssignmentUI)` as the grade card's click): kind 0 hands the card's assignment to
// the click callback. No other kind is built.
package gradescreen;

import functions.Action;
import kotlin.jvm.functions.Function1;

public final class GradesClickLambda implements Action<Object> {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public GradesClickLambda(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
