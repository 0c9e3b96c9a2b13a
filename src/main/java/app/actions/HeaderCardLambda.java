// App composable lambda written from its caller app.classroom.activity.LazyListBuilder (classId 2, the actions list's header card,
// new HeaderCardLambda(value, 2); the list is built only by a kind nothing constructs): the first commit holds no body for it, so it
// composes nothing.
package app.actions;

import kotlin.Unit;

public final class HeaderCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int value;
    public final int kind;

    public HeaderCardLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
