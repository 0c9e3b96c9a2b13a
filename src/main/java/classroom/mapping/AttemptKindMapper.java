/*
 * Maps an assignment's stored current-flow value to AttemptKind. FIRST, SECOND and RECOVERY keep
 * their names, and every other constant falls back to UNSPECIFIED instead of throwing, so only a
 * null input fails.
 */
package classroom.mapping;

import app.assignments2.AttemptKind;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow;
import kotlin.jvm.internal.Intrinsics;

public final class AttemptKindMapper implements BiAction<AssignmentCurrentFlow, Void, AttemptKind> {
    @Override
    public AttemptKind accept(AssignmentCurrentFlow fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        switch (fromObject) {
            case FIRST: {
                return AttemptKind.FIRST;
            }
            case SECOND: {
                return AttemptKind.SECOND;
            }
            case RECOVERY: {
                return AttemptKind.RECOVERY;
            }
            default: {
                return AttemptKind.UNSPECIFIED;
            }
        }
    }
}
