/*
 * Actions for the internship details screen. submitRequest builds a NavigateToAssignmentSubmission
 * from the chosen assignment and the enrollment ids and passes it to onSubmit, while notifyChanged
 * dismisses through onDismiss with null. The ids come from the view model's detailsArgs when set,
 * and otherwise from the route the screen was opened with.
 */
package app.modules5;

import app.ui.callback.ChangeListener;

import app.navigation8.NavigateToAssignmentSubmission;

import app.assignment.viewmodel.AssignmentViewModel;

import ui.internship.InternshipAssignment;

import app.util.enums.EnumEntries;

import functions.Function1;

import internship.details.navigation.InternshipDetailsArgs;

import java.util.Iterator;

import jvm.Intrinsics;

import navigation.NavHostController;

import status.AssignmentStatus;

import strings.Strings;

public final class SubmitRequestAction implements ChangeListener {
    public final Function1 onDismiss, onSubmit;
    public final AssignmentViewModel viewModel;
    public final NavHostController navController;
    public final InternshipDetailsRoute route;

    public SubmitRequestAction(Function1 onDismiss, Function1 onSubmit, AssignmentViewModel viewModel, NavHostController controller, InternshipDetailsRoute route) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.navController = controller;
        this.route = route;
    }

    public final void submitRequest(InternshipAssignment detail) {
        InternshipDetailsArgs args = this.viewModel.detailsArgs;
        if (args == null) args = this.route.args;
        String userId = args.courseEnrollmentId;

        // The status is carried across by its constant name and looked up among
        // AssignmentStatus.ENTRIES.
        String status = detail.assignmentStatus.name();
        EnumEntries entries = AssignmentStatus.ENTRIES;
        Enum statusEnum = AssignmentStatus.AVAILABLE;
        Intrinsics.checkNotNullParameter(entries, "entries");

        // Falls back to AVAILABLE when the name is blank or matches no entry
        if (status != null && !Strings.isBlank(status)) {
            Iterator iterator = entries.iterator();
            Object candidate;
            // Linear search that stops at the first entry whose name equals status exactly, or
            // leaves candidate null after the last entry. Example: a name present in ENTRIES
            // yields that constant, while the same name in a different case finds no match and
            // AVAILABLE stays.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Enum) candidate).name(), status));
            Enum match = (Enum) candidate;

            if (match != null) statusEnum = match;
        }
        AssignmentStatus finalStatus = (AssignmentStatus) statusEnum;

        String assignmentName = detail.title;
        String assignmentId = detail.assignmentId;
        String cpi = args.subjectEnrollmentId;

        // The event takes the course enrollment id, the subject enrollment id, the assignment
        // title, its id and the resolved status, in that order.
        NavigateToAssignmentSubmission navigateToAssignmentSubmission = new NavigateToAssignmentSubmission(userId,
                cpi, assignmentName, assignmentId, finalStatus);

        this.onSubmit.invoke(navigateToAssignmentSubmission);
    }

    @Override
    public final void notifyChanged() {
        this.onDismiss.invoke(null);
    }
}
