// The attempt order of the exam grades, written from its caller (classroom.assignments.ExamAssignmentMapper sorts an
// assignment's attempts with kind 19 and maps only the first one into the grades item).
package lambdas;

import br.com.belsarel.data.classroom.grades.AttemptEntity;

import java.util.Comparator;

public final class AttemptMapper implements Comparator<Object> {
    public final int kind;

    public AttemptMapper(int kind) {
        this.kind = kind;
    }

    /** Kind 19: the newest attempt first (a later attemptDate sorts before an earlier one). */
    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((AttemptEntity) second).getAttemptDate(), ((AttemptEntity) first).getAttemptDate());
    }
}
