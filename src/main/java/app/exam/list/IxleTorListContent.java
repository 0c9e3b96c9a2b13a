// The exam correction list (app/dialog/ScreenComposablesKt.IxleTorContent's LazyColumn builder, remembered with the state, the
// actions, the current question, the assignment state, the index, the scope and the list state): the first commit's correction
// list builder under this name, app.ui.annotation.LazyListBuilder kind 1 (the same seven values), which it hands on to.
package app.exam.list;

import exam.correction.IxleTorQuestionUI;

public final class IxleTorListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.bralevia.IxleTorState ixleTorState;
    public final app.callbacks4.Callbacks ixleTorActions;
    public final IxleTorQuestionUI ixleTorUi;
    public final app.bralevia.IxleTorAssignmentState ixleTorAssignmentState;
    public final int index;
    public final Object coroutineScope;
    public final Object listState;

    public IxleTorListContent(app.bralevia.IxleTorState ixleTorState, app.callbacks4.Callbacks ixleTorActions, IxleTorQuestionUI ixleTorUi,
            app.bralevia.IxleTorAssignmentState ixleTorAssignmentState, int index, Object coroutineScope, Object listState) {
        this.ixleTorState = ixleTorState;
        this.ixleTorActions = ixleTorActions;
        this.ixleTorUi = ixleTorUi;
        this.ixleTorAssignmentState = ixleTorAssignmentState;
        this.index = index;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.ui.annotation.LazyListBuilder(ixleTorState, ixleTorActions, ixleTorUi, ixleTorAssignmentState, index,
                (A70.CoroutineScope) coroutineScope, (q0.LazyListState) listState).invoke(scope);
    }
}
