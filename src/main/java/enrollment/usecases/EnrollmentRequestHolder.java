package enrollment.usecases;

/**
 * Groups the dependency store with the flow factory used by enrollment requests. It is also the CSAT repository that
 * app.enrollment.state.EnrollmentViewModel takes (app.viewmodels.ViewModelFactory 22): the survey of a feature and the
 * sending of its answers.
 */
public final class EnrollmentRequestHolder implements enrollmentdata.EnrollmentRepository {
    public final EnrollmentFlowFactory factory;
    public final EnrollmentDependencies store;

    public EnrollmentRequestHolder(EnrollmentDependencies enrollmentDependencies, EnrollmentFlowFactory enrollmentFlowFactory) {
        this.store = enrollmentDependencies;
        this.factory = enrollmentFlowFactory;
    }

    /** The CSAT survey of the feature `type` for the enrollment (its details, as the flow factory maps them). */
    @Override
    public kotlinx.coroutines.flow.Flow fetchUser(String enrollmentId, String type) {
        return this.factory.createEnrollmentFlow(enrollmentId, type, null, null);
    }

    /** Sends the feature's chosen answers (its complementary fields); the call carries no rate, options or comment. */
    @Override
    public kotlinx.coroutines.flow.Flow submitFeature(String enrollmentId, String feature, java.util.List featureKeys) {
        return EnrollmentEvaluationKt.sendEvaluation(this, enrollmentId, feature, featureKeys, 0, null, null);
    }
}
