/*
 * A ScreenState carrying one assignment type string. The string is stored first, then passed to
 * Intrinsics.f with its parameter name.
 */
package app.ui.compose14;

import app.ui.state.ScreenState;
import c60.Intrinsics;

public final class AssignmentTypeState extends ScreenState {
    public final String assignmentType;

    public AssignmentTypeState(String assignmentType) {
        super();
        this.assignmentType = assignmentType;
        Intrinsics.f(assignmentType, "assignmentType");
    }
}
