// App composable singleton written from its caller app.classroom.activity.LazyListBuilder (classId 2, the actions list's optional
// header item; the list is built only by a kind nothing constructs): the first commit holds no body for it, so it composes nothing.
package app.actions3;

import kotlin.Unit;

public final class ActionsHeaderHolder {
    private ActionsHeaderHolder() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> headerLambda = (scope, composer, changed) -> Unit.INSTANCE;
}
