/*
 * Pairs the enrollment dependencies with the flow factory so both can be passed around as one
 * object.
 */
package enrollment.usecases;

public final class EnrollmentRequestHolder {
    public final EnrollmentFlowFactory factory;
    public final EnrollmentDependencies store;

    public EnrollmentRequestHolder(EnrollmentDependencies enrollmentDependencies, EnrollmentFlowFactory enrollmentFlowFactory) {
        this.store = enrollmentDependencies;
        this.factory = enrollmentFlowFactory;
    }
}
