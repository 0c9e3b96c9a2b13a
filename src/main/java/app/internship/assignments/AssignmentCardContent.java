// App composable lambda written from its caller app/internship/assignments/AssignmentsLazyColumnContent (which nothing constructs: the
// internship assignments list's per-assignment card, handed to the lazy list's items() with the list, actions, paging and scroll state):
// the first commit holds no body for it; it composes nothing.
package app.internship.assignments;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AssignmentCardContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object items;

    public AssignmentCardContent(Object items, Object actions, Object modifier, Object coroutineScope, Object listState, Object disciplineState,
            Object controller, Object sheetState, Object assignmentsRepository, Object pageIndex, Object pageSize, Object scrollPosition,
            Object isLoadingMore, Object sentinelVisible) {
        this.items = items;
    }

    /** (LazyItemScope, index, composer, changed) -> Unit. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
