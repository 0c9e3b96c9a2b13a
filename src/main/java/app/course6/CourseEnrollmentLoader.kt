/*
 * Loads the course enrollment for the current parcel and maps each remote item on the collector's
 * side. Errors and results go to handlers tagged 0.
 */
package app.course6

import app.payment.PaymentMethodType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CourseEnrollmentLoader(
    private val owner: PaymentMethodViewModel
) {

    suspend fun load() {
        // Type and error are reset before the parcel check, so they change even when no load
        // follows.
        owner.updateState(
            paymentMethodType = PaymentMethodType.OTHER,
            error = null
        )
        val session = owner.getPaymentMethodParcel() ?: return
        val courseDeps = owner.getScreenInput().getSearchCourseDeps()
        val flow = courseDeps.remote
            .loadCourseEnrollment(session.getEnrollmentId())
            .flowOn(Dispatchers.IO)
            .map { courseDeps.toCourseEnrollment(it) }
        flow
            .catch(EnrollmentErrorHandler(owner, 0))
            .collect(EnrollmentResultCollector(owner, 0))
    }
}
