// App callbacks written from their callers (ixvono.*: the internship assignments list and its spotlight): what the
// screen hands its list so that a click can open an assignment and a sheet or dialog can be dismissed.
package actions;

import model.Assignment;

public interface InternshipActions {
    /** The spotlight / dialog was dismissed. */
    void onDismiss();

    /** Opens the given assignment (an available or disapproved term, or a done assignment). */
    void onAssignmentClick(Assignment assignment);

    /** The discipline fragment whose screen these act on (ixvono.IxvoNoLambda downloads an assignment's file through it). */
    br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment getFragment();
}
