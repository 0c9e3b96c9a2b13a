/*
 * Decides what a click on one assignment does, using the assignment's type and a status supplied
 * by the caller. A MANDATORY_INTERNSHIP_TERM that is AVAILABLE or DISAPPROVED, or any other type
 * that is DONE, goes straight to actions.onAssignmentClick. The remaining cases set one of two
 * dialog flags in the shared holders and then pass sheetState and coroutineScope to n9.j.D. The
 * method always returns Unit.INSTANCE.
 */
package ixvono;

import C0.t1_2;

import O0.a0_2;

import actions.InternshipActions;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import model.Assignment;

/**
 * Click on an assignment of the list: opens it directly or shows the matching sheet.
 */
public final class AssignmentClickAction implements Function0 {
    public final Assignment assignment;
    /**
     * Status used for every decision below; it is stored apart from the assignment and is never
     * read from it here.
     */
    public final AssignmentStatus status;
    public final InternshipActions actions;
    public final t1_2 sheetState;
    public final A70.D_2 coroutineScope;
    public final a0_2 termDialogVisible;
    public final a0_2 assignmentDialogVisible;
    public final a0_2 selectedAssignmentName;

    public AssignmentClickAction(Assignment assignment, AssignmentStatus status, InternshipActions actions,
            t1_2 sheetState, A70.D_2 coroutineScope, a0_2 termDialogVisible, a0_2 assignmentDialogVisible,
            a0_2 selectedAssignmentName) {
        this.assignment = assignment;
        this.status = status;
        this.actions = actions;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.termDialogVisible = termDialogVisible;
        this.assignmentDialogVisible = assignmentDialogVisible;
        this.selectedAssignmentName = selectedAssignmentName;
    }

    @Override
    public final Object invoke() {
        Assignment assignment = this.assignment;
        AssignmentType termType = AssignmentType.MANDATORY_INTERNSHIP_TERM;
        AssignmentType type = assignment.type;
        InternshipActions actions = this.actions;
        AssignmentStatus status = this.status;
        // First term case: for example, a MANDATORY_INTERNSHIP_TERM with status DISAPPROVED goes
        // to onAssignmentClick without touching any dialog flag.
        if (type == termType
                && CollectionsKt.contains((Iterable) N50.m_2.H0(new AssignmentStatus[]{AssignmentStatus.AVAILABLE,
                AssignmentStatus.DISAPPROVED}), status)) {
            actions.onAssignmentClick(assignment);
        } else {
            A70.D_2 coroutineScope = this.coroutineScope;
            t1_2 sheetState = this.sheetState;
            // Second term case: termDialogVisible is set to true before n9.j.D is called.
            if (type == termType
                    && CollectionsKt.contains((Iterable) N50.m_2.H0(new AssignmentStatus[]{AssignmentStatus.ONGOING,
                    AssignmentStatus.DONE,
                    AssignmentStatus.NOT_AVAILABLE}), status)) {
                Boolean visible = Boolean.TRUE;
                termDialogVisible.setValue(visible);
                n9.j.D(sheetState, coroutineScope);
            } else if (status != AssignmentStatus.DONE) {
                Boolean visible = Boolean.TRUE;
                assignmentDialogVisible.setValue(visible);
                selectedAssignmentName.setValue(assignment.name);
                n9.j.D(sheetState, coroutineScope);
            } else {
                // Only a non-term assignment whose status is DONE reaches this branch, because a
                // DONE term is caught by the second term case.
                actions.onAssignmentClick(assignment);
            }
        }
        return Unit.INSTANCE;
    }
}
