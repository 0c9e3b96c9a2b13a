// App lazy-list item written from its caller app/internship/assignments/AssignmentsLazyColumnContent (kind 9: the assignments list's
// status filter row), which nothing constructs: the first commit holds no body for it, so it composes nothing.
package statusfilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AssignmentStatusFilter implements Function3 {
    public final Object actions;
    public final Object disciplineState;
    public final Object screenActions;
    public final Object modifier;
    public final Object controller;
    public final Object pageSize;
    public final Object coroutineScope;
    public final Object listState;
    public final int kind;

    public AssignmentStatusFilter(Object actions, Object disciplineState, Object screenActions, Object modifier, Object controller,
            Object pageSize, Object coroutineScope, Object listState, int kind) {
        this.actions = actions;
        this.disciplineState = disciplineState;
        this.screenActions = screenActions;
        this.modifier = modifier;
        this.controller = controller;
        this.pageSize = pageSize;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
