/*
 * Flow whose collect wraps the downstream collector in a fresh ResultMapper that holds the
 * repository, then collects the upstream y_2 into it, so no mapper is shared between two
 * collections. A kind of 0 builds the mapper with mode 1, and any other kind builds it with mode
 * 2.
 */
package app.sessions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlowCollector implements Flow {

    public final int kind;
    public final D70.y_2 upstream;
    public final CourseStatusRepository repository;

    @Override
    public final Object collect(FlowCollector delegate, Continuation o) {
        // kind selects the mode handed to ResultMapper
        switch (kind) {
            case 0: {
                ResultMapper mapper = new ResultMapper(delegate, repository, 1);
                Object result = upstream.collect(mapper, o);
                // Anything but COROUTINE_SUSPENDED means upstream finished in place, so Unit is
                // returned; the marker itself is passed up so the caller's coroutine suspends.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            default: {
                ResultMapper mapper = new ResultMapper(delegate, repository, 2);
                Object result = upstream.collect(mapper, o);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }

    public SwitchingFlowCollector(D70.y_2 flowBuilder, CourseStatusRepository repo, int kind) {
        this.kind = kind;
        this.upstream = flowBuilder;
        this.repository = repo;
    }
}
