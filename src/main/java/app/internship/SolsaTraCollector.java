/*
 * Forwards mapped internship data to a downstream collector, with mode choosing between two
 * GraphQL results. Mode 0 takes empty-state banner data and emits it mapped by the use cases'
 * ContactMapper. Any other mode takes a student's advisor and emits it mapped by StringPairMapper.
 * In both branches a failure goes to mapToErrorState with its own code and an empty source, and
 * missing data ends the emission without calling the collector. The incoming value is cast
 * straight to ResultWrapper, so upstream must deliver wrapped results.
 */
package app.internship;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultWrapper;

import app.academic.Advisor;
import app.academic.StudentWithAdvisors;
import app.graphql.adapters.StudentWithAdvisorsData;
import app.academic.InternshipEmptyStateBannerData;
import app.academic.InternshipEmptyStateBanner;

import app.assignment4.AdvisorFields;

import app.internship.mapper.ContactMapper;
import app.internship.mapper.StringPairMapper;

import app.ui.components6.ComposeUtilsKt;

public final class SolsaTraCollector implements FlowCollector {
    /**
     * 0 means the banner branch; any other value means the advisor branch.
     */
    public final int mode;
    public final InternshipUseCases useCases;
    public final FlowCollector collector;

    public SolsaTraCollector(InternshipUseCases useCases, FlowCollector collector, int mode) {
        this.mode = mode;
        this.useCases = useCases;
        this.collector = collector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                if (resultWrapper.isFailure()) {
                    // The codes INT_003 and INT_005 tell the two branches' failures apart; the
                    // source passed is always empty here.
                    com.bumptech.glide.d_2.I(null, 6, null, ComposeUtilsKt.mapToErrorState(resultWrapper, "INT_003", ""));
                    throw null;
                }
                InternshipEmptyStateBannerData internshipEmptyStateBannerData = (InternshipEmptyStateBannerData) resultWrapper.data;
                // A successful result without data emits nothing and returns Unit.
                if (internshipEmptyStateBannerData != null) {
                    InternshipEmptyStateBanner internshipEmptyStateBanner = internshipEmptyStateBannerData.internshipEmptyStateBanner;

                    ContactMapper contactMapper = this.useCases.notificationGateway;
                    // map returns Object, so the cast ties this branch to the banner type that
                    // ContactMapper produces.
                    internship.InternshipEmptyStateBanner mapped = (internship.InternshipEmptyStateBanner) contactMapper.map(internshipEmptyStateBanner.internshipEmptyStateBannerFields, null);

                    Object result = this.collector.emit(mapped, continuation);
                    // The suspension marker passes through unchanged so the coroutine can resume;
                    // any other result becomes Unit.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultWrapper resultWrapper2 = (ResultWrapper) obj;
                if (resultWrapper2.isFailure()) {
                    com.bumptech.glide.d_2.I(null, 6, null, ComposeUtilsKt.mapToErrorState(resultWrapper2, "INT_005", ""));
                    throw null;
                }
                StudentWithAdvisorsData studentWithAdvisorsResponse = (StudentWithAdvisorsData) resultWrapper2.data;
                StudentWithAdvisors studentWithAdvisors;
                Advisor advisor;
                AdvisorFields advisorFields;
                // data, studentWithAdvisors and advisor may each be null; any missing link leaves
                // advisorFields null, so nothing is emitted.
                if (studentWithAdvisorsResponse != null && (studentWithAdvisors = studentWithAdvisorsResponse.studentWithAdvisors) != null && (advisor = studentWithAdvisors.advisor) != null) {
                    advisorFields = advisor.advisorFields;
                } else {
                    advisorFields = null;
                }
                // This starts as Unit and is replaced only when the downstream emit suspends,
                // giving the same return behaviour as the banner branch.
                Object obj2 = Unit.INSTANCE;
                if (advisorFields != null) {

                    StringPairMapper analyticsGateway = this.useCases.analyticsGateway;
                    internship.InternshipAdvisor internshipAdvisor = (internship.InternshipAdvisor) analyticsGateway.map(advisorFields, null);
                    Object result2 = this.collector.emit(internshipAdvisor, continuation);
                    if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        obj2 = result2;
                    }
                }
                return obj2;
            }
        }
    }
}
