/*
 * Builds the discipline detail flow. Two HTTP-backed flows keyed by disciplineId and an
 * AffiliateAdapter go into e0_2. That result is mapped, paired with an ErrorReportingCoroutine,
 * given default dispatcher options, and wrapped in a MappedFlow that holds this use case. The HTTP
 * settings come from localSource.style.config.source.
 */
package app.course.enrollment;

import intrinsics.Intrinsics;

import app.discipline18.ChatRepository;

import app.diagnostics2.ErrorReportingCoroutine;

import app.flow12.KeyedFetchContinuation;

import app.flow2.FlowBuilder;
import app.flow2.FlowBuilderOps;
import app.flow2.FlowFactory;
import app.flow2.FlowMapper;
import D70.e0_2;

import app.flow5.MappedFlow;

import app.model.state.StateWrapper;

import app.util.AppUtilsKt;

import data.mapper2.DetailMapper;

import http.ConfigSource;

import flow.Flow;

import scheduling.DispatcherOptions;

import adapters.AffiliateAdapter;

public final class CourseDisciplineUseCase {
    public final DetailMapper repository;
    public final StateWrapper localSource;

    public CourseDisciplineUseCase(DetailMapper repository, StateWrapper localSource) {
        this.repository = repository;
        this.localSource = localSource;
    }

    public final MappedFlow execute(String courseEnrollmentId, String disciplineId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        // The same chat repository supplies both the HTTP configuration below and the
        // AffiliateAdapter, so both read one instance.
        ChatRepository chatRepository = this.localSource.style;
        ConfigSource configSource = chatRepository.config.source;
        // createHttpClient is called separately for each flow. The two flows differ only in the
        // first KeyedFetchContinuation argument, 27 here and 29 below, and both use disciplineId.
        Flow flow = FlowFactory.createFlow(AppUtilsKt.createHttpClient(configSource, false), new KeyedFetchContinuation(27, null, disciplineId));
        Flow flow2 = FlowFactory.createFlow(AppUtilsKt.createHttpClient(configSource, false), new KeyedFetchContinuation(29, null, disciplineId));
        AffiliateAdapter affiliateAdapter = new AffiliateAdapter(1, null, chatRepository, disciplineId);
        // Note the order: flow2 comes before flow here, which may matter to how the combine (D70.e0_2) pairs
        // them.
        e0_2 taskOwner = new e0_2(flow2, flow, affiliateAdapter, 1);
        FlowMapper flowMapper = new FlowMapper(taskOwner, 1);
        ErrorReportingCoroutine errorReportingCoroutine = new ErrorReportingCoroutine(3, null, disciplineId);
        FlowBuilder mapFlowBuilder = new FlowBuilder(flowMapper, errorReportingCoroutine);
        DispatcherOptions dispatcherOptions = DispatcherOptions.DEFAULT;
        FlowBuilderOps withOptions = FlowFactory.withOptions(mapFlowBuilder, dispatcherOptions);
        // withOptions runs a second time, with the same DEFAULT options, on the builder that is
        // already configured.
        FlowBuilderOps threadSafe = FlowFactory.withOptions(withOptions, dispatcherOptions);
        // The third MappedFlow argument is 13 here, while ResponseObserver passes 14 to the same
        // constructor.
        return new MappedFlow(threadSafe, this, 13);
    }
}
