/*
 * Sits in a flow pipeline between a source of ResultWrapper values and a downstream collector. It
 * converts each successful payload into a model using the mappers in VeldaTixSources and re-emits
 * it. Variant 0 handles internal-transfer financial simulation data and emits a
 * VeldaTixBalanceSimulation built by three mappers. Every other variant handles detailed
 * simulation data and emits the DetailedSimulation produced by activityLookup. A failed result
 * becomes an error state tagged with errorTag and does not return normally, while a success with
 * null data emits nothing.
 */
package enrollment7;

import app.garbezo.VeldaTixBalanceSimulation;
import app.garbezo.VeldaTixCourseSimulationDetails;
import app.garbezo.VeldaTixCourseSimulationSection;
import app.garbezo.VeldaTixCreditOrDebitSummary;

import app.flow2.FlowCollector;

import app.graphql.course.FinancialSimulation;
import app.graphql.course.GetNewInternalTransferFinancialSimulationData;
import app.graphql.course.SimulationDetailedData;

import app.simulation.CourseSimulationCreditOrDebitSummaryFields;
import app.simulation.CourseSimulationDetailsFields;
import app.simulation.CourseSimulationSectionFields;
import app.simulation.SimulationDetailedFields;

import app.ui.components6.ComposeUtilsKt;

import veldatix.model.DetailedSimulation;

import app.result.ResultWrapper;

import core.Unit;

import coroutines.Continuation;

import coroutineintrinsics.CoroutineSingletons;

public final class VeldaTixStepEmitter implements FlowCollector {

    public final int variant;
    /**
     * Passed to mapToErrorState together with the branch's fixed code whenever a result is a
     * failure.
     */
    public final String errorTag;
    public final VeldaTixSources sources;
    public final FlowCollector downstream;

    public VeldaTixStepEmitter(String str, VeldaTixSources veldaTixSources, FlowCollector flowCollector, int i) {
        this.variant = i;
        this.errorTag = str;
        this.sources = veldaTixSources;
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ResultWrapper wrapper = (ResultWrapper) obj;
                if (wrapper.isFailure()) {
                    // Variant 0 passes code CT_SIL_001 and the other branch passes CT_SIL_002. In
                    // both branches the throw that follows keeps a failed result from reaching the
                    // mapping code.
                    com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(wrapper, "CT_SIL_001", this.errorTag));
                    throw null;
                }
                GetNewInternalTransferFinancialSimulationData getNewInternalTransferFinancialSimulationData = (GetNewInternalTransferFinancialSimulationData) wrapper.data;
                if (getNewInternalTransferFinancialSimulationData != null) {
                    FinancialSimulation financialSimulation = getNewInternalTransferFinancialSimulationData.financialSimulation;
                    // Section, details and summary are dereferenced without null checks, so each
                    // must be present whenever the payload is.
                    CourseSimulationSectionFields sectionFields = financialSimulation.courseSimulationSection.courseSimulationSectionFields;
                    CourseSimulationDetailsFields detailsFields = financialSimulation.courseSimulationDetails.courseSimulationDetailsFields;
                    CourseSimulationCreditOrDebitSummaryFields summaryFields = financialSimulation.creditOrDebitSummary.courseSimulationCreditOrDebitSummaryFields;
                    VeldaTixSources sources = this.sources;
                    // Each mapper receives null as its second argument, and the three results are
                    // combined into one VeldaTixBalanceSimulation.
                    VeldaTixCourseSimulationSection section = (VeldaTixCourseSimulationSection) sources.courseLookup.map(sectionFields, null);
                    VeldaTixCourseSimulationDetails details = (VeldaTixCourseSimulationDetails) sources.moduleLookup.map(detailsFields, null);
                    VeldaTixCreditOrDebitSummary summary = (VeldaTixCreditOrDebitSummary) sources.lessonLookup.map(summaryFields, null);
                    Object result = this.downstream.emit(new VeldaTixBalanceSimulation(section, details, summary), continuation);
                    // A suspended downstream emit must be returned unchanged so the coroutine can
                    // resume later. Any other result is replaced by Unit.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unit;
            }
            default: {
                ResultWrapper wrapper = (ResultWrapper) obj;
                if (wrapper.isFailure()) {
                    com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(wrapper, "CT_SIL_002", this.errorTag));
                    throw null;
                }
                SimulationDetailedData simulationDetailedData = (SimulationDetailedData) wrapper.data;
                // A null payload is not treated as an error: nothing is emitted and Unit is
                // returned.
                if (simulationDetailedData != null) {
                    SimulationDetailedFields detailedFields = simulationDetailedData.simulationDetailed.simulationDetailedFields;
                    DetailedSimulation detailedSimulation = (DetailedSimulation) this.sources.activityLookup.map(detailedFields, null);
                    Object result = this.downstream.emit(detailedSimulation, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unit;
            }
        }
    }
}
