package foreground

import app.enrollment.state.EnrollmentViewModel

/**
 * A screen's satisfaction-survey trigger, written from its callers (RefundProtocolFragment,
 * PayInvoiceByPixFragment, PayByCreditCardResultFragment): bind keeps the survey view model, the
 * course enrollment id, the feature name and the key label; load asks the view model for the survey
 * of that feature, the way the other screens call enroll(feature, courseEnrollmentId) directly.
 */
class BidiHelper(val kind: Int) {
    var viewModel: EnrollmentViewModel? = null
    var enrollmentId: String = ""
    var feature: String = ""
    var key: String = ""

    // The survey's events as its screen hands them on: app.caltero.FieldChangeListener (kinds from 3 up) reads the view
    // model, feature, enrollment id and key from this target, which bind fills.
    @JvmField val target = app.foreground.FeatureTrackingTarget()
    @JvmField var listener = app.caltero.FieldChangeListener(3, target)

    fun bind(viewModel: EnrollmentViewModel, enrollmentId: String, feature: String, key: String) {
        this.viewModel = viewModel
        this.enrollmentId = enrollmentId
        this.feature = feature
        this.key = key
        target.viewModel = viewModel
        target.featureName = feature
        target.featureGroup = enrollmentId
        target.parameterKey = key
    }

    // Nothing is loaded before bind has given a view model.
    fun load() {
        viewModel?.enroll(feature, enrollmentId)
    }
}
