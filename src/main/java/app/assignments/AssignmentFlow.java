// The collector app.assignments.AssignmentCollector kind 0 hands the assignment's exam answers to (scope, deps, the found
// assignment, continuation): each exam emitted becomes that assignment's exam result (ExamProgressCalculator.buildExamResult)
// and is sent into the producer scope (as app.payment.flow.AssignmentSyncCoroutine sends its score); app.invoice.request's
// getExamGalviVel collects it. An emission that is no exam is dropped.
package app.assignments;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;

public final class AssignmentFlow implements app.flow2.FlowCollector {
    public final channels.ChannelScope scope;
    public final AssignmentDeps deps;
    public final AssignmentEntity assignment;

    public AssignmentFlow(channels.ChannelScope scope, AssignmentDeps deps, AssignmentEntity assignment, Object continuation) {
        this.scope = scope;
        this.deps = deps;
        this.assignment = assignment;
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        if (value instanceof br.com.belsarel.data.classroom.exam.ExamEntity) {
            return scope.send(app.exam.progress.ExamProgressCalculator.buildExamResult(assignment, (br.com.belsarel.data.classroom.exam.ExamEntity) value), continuation);
        }
        return core.Unit.INSTANCE;
    }
}
