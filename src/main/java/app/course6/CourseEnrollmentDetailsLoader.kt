/*
 * Loads enrollment details for the current parcel: it marks the status as loading, fetches on the
 * IO dispatcher, and sends errors and results to handlers tagged 1, which write back to the view
 * model.
 */
package app.course6

import status.PaymentStatus2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class CourseEnrollmentDetailsLoader(
    private val owner: PaymentMethodViewModel
) {

    suspend fun load() {
        // Without a parcel nothing happens and the loading status is never set.
        val session = owner.getPaymentMethodParcel() ?: return
        owner.updateState(
            enrollmentStatus = PaymentStatus2.LOADING,
        )
        val detailsDeps = owner.getScreenInput().getEnrollmentDetailsDeps()
        val flow = detailsDeps.remote
            .loadEnrollmentDetails(
                courseEnrollmentId = session.getEnrollmentId(),
                selectedCreditCardId = owner.getPaymentMethodUIState()
                    ?.getUiEnrollment()
                    ?.getSelectedCreditCardId()
            )
            .flowOn(Dispatchers.IO)
        flow
            .catch(EnrollmentErrorHandler(owner, 1))
            .collect(EnrollmentResultCollector(owner, 1))
    }
}
