/*
 * closeTicket updates the UI state before checking bankData, so the state changes even when
 * bankData is null. When bankData is set, it builds an IO flow from the encoder's store and the
 * courseEnrollmentId, then collects it into the view model.
 */
package bankinfo

import app.classroom.sync2.StringExtensions
import app.mapping23.CourseEnrollmentLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

suspend fun BankInfoViewModel.closeTicket() {
    BankInfoViewModel.updateUiState(this, null, null, null, false, 51)
    val data = bankData
    if (data != null) {
        val p = repository.encoder
        val s = data.courseEnrollmentId
        val loader = StringExtensions(flow(CourseEnrollmentLoader(p.store, s, null)).flowOn(Dispatchers.IO), p, 28)
        D70.w_2(loader, ErrorSuspendLambda(this, null, 1)).collect(ResultCollector(this, 1))
    }
}
