/*
 * A Flow that adapts an upstream source for a CourseViewModel. Collecting it wraps the downstream
 * collector in a StateMappingCollector and collects upstream into that wrapper.
 */
package app.classroom;

import D70.Flow;

import D70.FlowCollector;

import D70.G_2;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

public final class FlowCollectorAdapter implements Flow {
    public final int caseIndex;
    public final G_2 upstream;
    public final CourseViewModel viewModel;

    public FlowCollectorAdapter(final G_2 upstream, final CourseViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // caseIndex 0 selects mapping mode 0, and any other value selects mode 1.
        switch (this.caseIndex) {
            case 0: {
                final StateMappingCollector adapted = new StateMappingCollector(collector, viewModel, 0);
                final Object result = this.upstream.collect(adapted, continuation);
                // Passes the suspension marker through so the caller suspends. Any other result
                // means upstream has finished, which is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                final StateMappingCollector adapted = new StateMappingCollector(collector, viewModel, 1);
                final Object result = this.upstream.collect(adapted, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
