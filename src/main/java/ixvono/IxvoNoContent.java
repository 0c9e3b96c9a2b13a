// App lazy-list content written from its caller (ixvono/InternshipSpotlightContent, which nothing constructs: the spotlight
// screen's LazyColumn content, given the screen state, spotlight, actions and dialog flags): the first commit holds no body
// for it (the screen state carries no assignment list for ixvono.AssignmentListItem), so it adds no items.
package ixvono;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IxvoNoContent implements Function1 {
    public final state.InternshipUiState uiState;
    public final spotlight.SpotlightScope spotlightScope;
    public final actions.InternshipActions actions;
    public final spotlight.SpotlightState spotlightState;
    public final O0.a0_2 tooltipVisible;
    public final internship.InternshipStatus internshipStatus;
    public final A70.D_2 coroutineScope;
    public final q0.y_2 listState;
    public final C0.t1_2 sheetState;
    public final br.com.belsarel.data.classroom.course.assignments.AssignmentStatus assignmentStatus;
    public final O0.a0_2 hintVisible;
    public final O0.a0_2 termDialogVisible;
    public final O0.a0_2 assignmentDialogVisible;
    public final O0.a0_2 selectedAssignmentName;

    public IxvoNoContent(state.InternshipUiState uiState, spotlight.SpotlightScope spotlightScope, actions.InternshipActions actions,
            spotlight.SpotlightState spotlightState, O0.a0_2 tooltipVisible, internship.InternshipStatus internshipStatus,
            A70.D_2 coroutineScope, q0.y_2 listState, C0.t1_2 sheetState,
            br.com.belsarel.data.classroom.course.assignments.AssignmentStatus assignmentStatus, O0.a0_2 hintVisible,
            O0.a0_2 termDialogVisible, O0.a0_2 assignmentDialogVisible, O0.a0_2 selectedAssignmentName) {
        this.uiState = uiState;
        this.spotlightScope = spotlightScope;
        this.actions = actions;
        this.spotlightState = spotlightState;
        this.tooltipVisible = tooltipVisible;
        this.internshipStatus = internshipStatus;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.sheetState = sheetState;
        this.assignmentStatus = assignmentStatus;
        this.hintVisible = hintVisible;
        this.termDialogVisible = termDialogVisible;
        this.assignmentDialogVisible = assignmentDialogVisible;
        this.selectedAssignmentName = selectedAssignmentName;
    }

    /** (LazyListScope) -> Unit. */
    @Override
    public Object invoke(Object lazyListScope) {
        return Unit.INSTANCE;
    }
}
