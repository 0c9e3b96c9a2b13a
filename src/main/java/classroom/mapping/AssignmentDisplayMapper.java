/*
 * Builds an AssignmentDisplay from the entity's name, period dates and period title, passed in
 * that order without conversion. The side input is ignored and a null entity is rejected.
 */
package classroom.mapping;

import app.assignments2.AssignmentDisplay;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDisplayMapper implements BiAction<AssignmentDisplayEntity, Void, AssignmentDisplay> {
    @Override
    public AssignmentDisplay accept(AssignmentDisplayEntity fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        return new AssignmentDisplay(fromObject.getName(), fromObject.getPeriodDates(), fromObject.getPeriodTitle());
    }
}
