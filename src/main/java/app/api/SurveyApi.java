package app.api;

import app.trail.TrailComponents;

import D70.n0_2;
import D70.y_2;

import app.coroutines.flow.ErrorLoggingContinuation;
import app.request.RequestFlowLambda;
import app.trail.ContextFlow;
import app.util.AppUtilsKt;

/**
 * Holder for the shared components instance; its one request is below.
 */
public final class SurveyApi {
    public final TrailComponents component;

    public SurveyApi(TrailComponents trailComponent) {
        this.component = trailComponent;
    }

    /**
     * Loads the tutors of a course enrollment (app.chat.CourseEnrollmentSync): the course enrollment staff list query
     * (RequestFlowLambda 0) runs on each client the source gives, and ContextFlow 3 turns each answer into a
     * ZenteRio of the tutors (TUT_CONV_009); errors are logged under the same code with the enrollment id.
     */
    public final D70.i_2 retrieveTutors(String courseEnrollmentId) {
        TrailComponents api = this.component;
        return n0_2.v(
                new y_2(new ContextFlow(n0_2.z(AppUtilsKt.createHttpClient(api.apiClient.configSource, false),
                                new RequestFlowLambda(0, courseEnrollmentId)),
                        courseEnrollmentId,
                        api,
                        3), new ErrorLoggingContinuation(4, null, courseEnrollmentId)),
                H70.d_2.I);
    }
}
