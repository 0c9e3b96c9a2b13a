/*
 * A Flow that sends an upstream flow through a MappingFlowCollector. Each collect call wraps the
 * caller's collector in a new MappingFlowCollector, tagged with this flow's variant and view
 * model, and then collects the upstream into that wrapper. Upstream values can reach the caller's
 * collector only by way of the wrapper. Nothing runs until collect is called, and separate
 * collections never share a wrapper.
 */
package app.course.enrollment3;

import D70.Flow;
import D70.FlowCollector;
import D70.G_2;
import M50.Unit;
import Q50.Continuation;
import R50.CoroutineSingletons;

public final class TransformedFlow implements Flow {
    /**
     * Variants 0 to 4 are passed to the wrapper unchanged; any other value becomes 5.
     */
    public final int variant;
    public final G_2 upstream;
    public final CourseEnrollmentViewModel viewModel;

    public TransformedFlow(G_2 flowMapper, CourseEnrollmentViewModel courseEnrollmentViewModel, int i) {
        this.variant = i;
        this.upstream = flowMapper;
        this.viewModel = courseEnrollmentViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                MappingFlowCollector mappingFlowCollector = new MappingFlowCollector(flowCollector, this.viewModel, 0);
                // The caller's continuation is passed straight to the upstream, so a suspension
                // upstream suspends this call too.
                Object collect = this.upstream.collect(mappingFlowCollector, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // When the upstream finishes without suspending, its result is replaced by Unit.
                // The suspended marker is returned untouched so the caller knows to wait for
                // resumption.
                if (collect != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return collect;
            case 1:
                MappingFlowCollector mappingFlowCollector2 = new MappingFlowCollector(flowCollector, this.viewModel, 1);
                Object collect2 = this.upstream.collect(mappingFlowCollector2, continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect2 != coroutineSingletons2) {
                    return Unit.INSTANCE;
                }
                return collect2;
            case 2:
                MappingFlowCollector mappingFlowCollector3 = new MappingFlowCollector(flowCollector, this.viewModel, 2);
                Object collect3 = this.upstream.collect(mappingFlowCollector3, continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect3 != coroutineSingletons3) {
                    return Unit.INSTANCE;
                }
                return collect3;
            case 3:
                MappingFlowCollector mappingFlowCollector4 = new MappingFlowCollector(flowCollector, this.viewModel, 3);
                Object collect4 = this.upstream.collect(mappingFlowCollector4, continuation);
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect4 != coroutineSingletons9) {
                    return Unit.INSTANCE;
                }
                return collect4;
            case 4:
                MappingFlowCollector mappingFlowCollector5 = new MappingFlowCollector(flowCollector, this.viewModel, 4);
                Object collect5 = this.upstream.collect(mappingFlowCollector5, continuation);
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect5 != coroutineSingletons10) {
                    return Unit.INSTANCE;
                }
                return collect5;
            default:
                // Out-of-range variants are normalised to wrapper variant 5.
                MappingFlowCollector mappingFlowCollector6 = new MappingFlowCollector(flowCollector, this.viewModel, 5);
                Object collect6 = this.upstream.collect(mappingFlowCollector6, continuation);
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect6 != coroutineSingletons11) {
                    return Unit.INSTANCE;
                }
                return collect6;
        }
    }
}
