// App helper, written from its caller (ComposeHelpers' grades summary row, which
// fills the template's "#h", "#m" and "#f" with the parts and picks the template by their count).
package app.compose10;

import java.util.ArrayList;
import java.util.List;

import grades.GradesAssignmentStatusUI;

public final class AssignmentNames {
    private AssignmentNames() {
    }

    /** The assignments' display names, in list order; a null list gives null (every placeholder left empty). */
    public static List M(List statuses, Object composer) {
        if (statuses == null) {
            return null;
        }
        List parts = new ArrayList(statuses.size());
        for (Object status : statuses) {
            parts.add(((GradesAssignmentStatusUI) status).assignmentDisplayName);
        }
        return parts;
    }
}
