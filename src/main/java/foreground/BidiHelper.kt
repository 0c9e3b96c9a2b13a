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

    fun bind(viewModel: EnrollmentViewModel, enrollmentId: String, feature: String, key: String) {
        this.viewModel = viewModel
        this.enrollmentId = enrollmentId
        this.feature = feature
        this.key = key
    }

    // Nothing is loaded before bind has given a view model.
    fun load() {
        viewModel?.enroll(feature, enrollmentId)
    }
}
