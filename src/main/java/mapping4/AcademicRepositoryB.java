// Maps an API assignment attempt (app.model10.Attempt) to its stored AttemptEntity, under mapping4.AcademicRepositoryB; written from its callers
// (the DI modules build it with no arguments; AssignmentResponseToEntityMapper maps the detail's attempts with it).
package mapping4;

import app.function.BiAction;
import app.model10.Attempt;

import br.com.belsarel.data.classroom.grades.AttemptEntity;

public final class AcademicRepositoryB implements BiAction {

    @Override
    public final Object accept(Object obj, Object obj2) {
        Attempt attempt = (Attempt) obj;
        // The attempt date is parsed the same way as the assignment's start and due dates; none is 0.
        long attemptDate = attempt.attemptDate != null ? c90.e_2.V0(attempt.attemptDate, e90.b_2.f).D0() : 0L;
        return new AttemptEntity(0L, attempt.id == null ? "" : attempt.id, attempt.gradePercent, attemptDate, attempt.referenceId);
    }
}
