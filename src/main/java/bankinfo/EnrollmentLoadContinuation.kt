/*
 * applyCoupon updates the items before checking bankData, so the update happens even when bankData
 * is null. Only when bankData is set does it build an IO flow from the sink's remoteSource and the
 * courseEnrollmentId, then collect the wrapped flow into the view model.
 */
package bankinfo

import app.classroom.sync2.StringExtensions
import coroutines3.CourseEnrollmentCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

suspend fun BankInfoViewModel.applyCoupon() {
    BankInfoViewModel.updateItems(this, null, null, 3)
    val data = bankData
    if (data != null) {
        val p = repository.sink
        val s = data.courseEnrollmentId
        val loader = StringExtensions(flow(CourseEnrollmentCoroutine(p.remoteSource, s, null)).flowOn(Dispatchers.IO), p, 9)
        D70.w_2(loader, ErrorSuspendLambda(this, null, 0)).collect(ResultCollector(this, 0))
    }
}
