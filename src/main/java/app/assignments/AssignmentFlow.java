// The collector app.assignments.AssignmentCollector kind 0 hands the assignment's exam answers to (scope, deps, the found
// assignment, continuation); nothing constructs AssignmentCollector, and no body is shown: plain, each emission is dropped.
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
        return core.Unit.INSTANCE;
    }
}
