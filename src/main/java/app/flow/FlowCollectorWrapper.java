/*
 * Sits between an upstream flow and a downstream collector. collect wraps the downstream collector
 * in a collector chosen by kind and built from source and argument, then has upstream collect into
 * that wrapper. All four fields are final and set only by the constructor, so one instance always
 * takes the same branch. Each branch casts source, argument and sometimes upstream to the types
 * its wrapper needs. A value of the wrong type fails with ClassCastException when collect runs,
 * not at construction.
 */
package app.flow;

import app.trail.ConvertingFlowCollector;

import app.trail.TrailComponents;

import app.flow2.FlowBuilder;
import app.flow2.FlowBuilderOps;
import app.flow2.FlowCollector;
import app.flow2.VelveVio;

import app.flow9.MappingCollector;
import app.flow9.ServiceBundle;

import app.flow.continuation.SearchSource;

import app.classroom.sync2.DisciplineFlowSource2;

import app.classroom.sync3.ApiResponseMapper;

import app.auth5.AuthResponseCollector;
import app.auth5.RepositoryHolder;

import app.communication.model.CommunicationContractServiceInput;
import app.communication.model.CommunicationEnrollInput;

import app.pipeline.EmitDependencies;

import app.stream.ScreenStore;

import app.usecase.SourceBundle;

import app.ui.debt.EvveRexUI;

import debt.discharge.EvveRexState;

import enrollment.usecases.EnrollmentFlowFactory;

import app.export2.ShareDependencies;

import api.request.PublicationListInput;
import api.request.StudentNotificationInputV2;

import kotlinx.coroutines.flow.Flow;

import runtime.Unit;

import java.util.List;

/**
 * Collects the upstream flow through a collector chosen by {@code kind}.
 */
public final class FlowCollectorWrapper implements FlowBuilderOps {
    /**
     * Selects the branch in collect. Values 0 to 15 have their own branches; any other value takes
     * the default, which builds an ApiResponseMapper with 18.
     */
    public final int kind;
    public final FlowBuilderOps upstream;
    public final Object source;
    public final Object argument;

    /**
     * Takes kind last, after upstream, source and argument. Nothing is checked here; the casts in
     * collect decide which types each kind accepts.
     */
    public FlowCollectorWrapper(FlowBuilderOps upstream, Object source, Object argument, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public Object collect(FlowCollector collector, coroutines.Continuation completion) {
        switch (this.kind) {
            case 0: {
                // Kind 0 is the only ClassroomFlowCollector branch that casts argument, to
                // RequestContext. Kinds 1, 2 and 4 pass argument on uncast.
                Object result = ((Flow) this.upstream).collect(new ClassroomFlowCollector(collector, (StudentNotificationInputV2) this.source, 0, (RequestContext) this.argument), completion);
                // If upstream collect suspends, COROUTINE_SUSPENDED is passed back so the caller
                // suspends too. Any other result, null included, becomes Unit.INSTANCE. Every
                // branch ends this same way.
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Object result = ((Flow) this.upstream).collect(new ClassroomFlowCollector(collector, (CommunicationEnrollInput) this.source, 1, this.argument), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                // The int given to the wrapper is not always the kind. Kind 2 passes 3, 4 passes
                // 9, 5 passes 10, 6 passes 22 and 7 passes 29, while kinds 0 and 1 pass their own
                // number.
                Object result = ((Flow) this.upstream).collect(new ClassroomFlowCollector(collector, (StudentNotificationInputV2) this.source, 3, this.argument), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                // Only this branch casts upstream to VelveVio. The branches that call collect
                // without a cast rely on upstream being a FlowBuilderOps.
                Object result = ((VelveVio) this.upstream).collect((kotlinx.coroutines.flow.FlowCollector) new ConvertingFlowCollector(collector, (String) this.source, (TrailComponents) this.argument, 4), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                Object result = ((Flow) this.upstream).collect(new ClassroomFlowCollector(collector, (CommunicationContractServiceInput) this.source, 9, this.argument), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                // Kinds 5, 9 to 13, 15 and default call collect on upstream as declared, with no
                // cast.
                Object result = this.upstream.collect(new ClassroomFlowCollector(collector, (List) this.source, 10, (SearchSource) this.argument), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                // Kind 6 casts upstream to FlowBuilder rather than to Flow.
                Object result = ((FlowBuilder) this.upstream).collect(new ClassroomFlowCollector(collector, (String) this.source, 22, (EmitDependencies) this.argument), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                Object result = ((Flow) this.upstream).collect(new ClassroomFlowCollector(collector, (PublicationListInput) this.source, 29, (ServiceBundle) this.argument), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                // Kind 8 uses a different wrapper whose constructor takes collector, source and
                // argument and no extra int.
                Object result = ((Flow) this.upstream).collect(new AuthResponseCollector(collector, (RepositoryHolder) this.source, (String) this.argument), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 9: {
                // MappingCollector takes source before collector and an int last. Kinds 9 to 14
                // pass 12, 15, 16, 21, 22 and 23 in turn.
                Object result = this.upstream.collect(new MappingCollector((String) this.source, collector, (DisciplineFlowSource2) this.argument, 12), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                Object result = this.upstream.collect(new MappingCollector((EvveRexState) this.source, collector, (EvveRexUI) this.argument, 15), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 11: {
                Object result = this.upstream.collect(new MappingCollector((SourceBundle) this.source, collector, (String) this.argument, 16), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 12: {
                // Kind 12 passes both source and argument uncast, so objects of any type reach
                // MappingCollector.
                Object result = this.upstream.collect(new MappingCollector(this.source, collector, this.argument, 21), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 13: {
                Object result = this.upstream.collect(new MappingCollector(this.source, collector, (String) this.argument, 22), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 14: {
                Object result = ((Flow) this.upstream).collect(new MappingCollector((StudentNotificationInputV2) this.source, collector, (ScreenStore) this.argument, 23), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 15: {
                // ApiResponseMapper takes its int first: 14 for kind 15 and 18 for default. Each
                // of the two casts source to a different type.
                Object result = this.upstream.collect(new ApiResponseMapper(14, collector, (EnrollmentFlowFactory) this.source, (String) this.argument), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = this.upstream.collect(new ApiResponseMapper(18, collector, (ShareDependencies) this.source, (String) this.argument), completion);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
