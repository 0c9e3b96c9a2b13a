/*
 * Builds an Attempt from the entity's id, grade percent, attempt date and reference id, passed in
 * that order without conversion. AssignmentMapper applies it to each stored attempt.
 */
package classroom.mapping;

import app.assignments2.Attempt;
import app.function.BiAction;
import br.com.belsarel.data.classroom.grades.AttemptEntity;
import kotlin.jvm.internal.Intrinsics;

public final class AttemptMapper implements BiAction<AttemptEntity, Void, Attempt> {

    @Override
    public Attempt accept(AttemptEntity fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        return new Attempt(fromObject.getId(), fromObject.getGradePercent(), fromObject.getAttemptDate(), fromObject.getReferenceId());
    }
}
