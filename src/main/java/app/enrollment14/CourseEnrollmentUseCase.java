/*
 * Builds the flow that watches one course enrollment by id. observeEnrollment chains stages over
 * the repository from the shared state: a request flow, then error mapping, then a collecting
 * wrapper, then a final mapping that receives this use case. Two flowOn calls choose IO and
 * Default along the way.
 */
package app.enrollment14;

import app.enrollment13.ErrorMappingLambda;

import app.flow.FlowCollectorWrapper;

import app.flow2.FlowBuilder;

import app.flow2.FlowBuilderOps;

import app.flow2.FlowFactory;

import kotlinx.coroutines.flow.Flow;

import app.flow5.MappedFlow;

import app.dispatch.DispatcherOptions;

import app.intrinsics.Intrinsics;

import app.mapping.model.DetailMapper;

import app.pipeline.EmitDependencies;

import app.request.RequestFlowLambda;

import app.ui.components6.ComposeUtilsKt;

import coroutines.Dispatchers;

public final class CourseEnrollmentUseCase {

    public final CourseEnrollmentState state;
    public final DetailMapper dataSource;

    public CourseEnrollmentUseCase(CourseEnrollmentState state, DetailMapper dataSource) {
        this.state = state;
        this.dataSource = dataSource;
    }

    public final FlowBuilderOps observeEnrollment(String courseEnrollmentId) {
        // A null id fails this check before any stage is built.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        EmitDependencies repository = this.state.repository;
        Flow requestFlow = D70.n0_2.z(ComposeUtilsKt.combineSources(repository.bodyEncoder.item),
                new RequestFlowLambda(1, null, courseEnrollmentId));
        ErrorMappingLambda mapErrors = new ErrorMappingLambda(3, null, 14);
        FlowBuilder mapped = new FlowBuilder(requestFlow, mapErrors);
        FlowCollectorWrapper transformed = new FlowCollectorWrapper(mapped, courseEnrollmentId, repository, 6);
        // The stages built so far go to FlowFactory.flowOn with the IO option, and the mapping
        // added next goes through a second flowOn with Dispatchers.Default.
        final FlowBuilderOps local = FlowFactory.flowOn(transformed, DispatcherOptions.IO);
        MappedFlow toEntity = new MappedFlow(local, this, 7);
        return FlowFactory.flowOn(toEntity, Dispatchers.Default);
    }
}
