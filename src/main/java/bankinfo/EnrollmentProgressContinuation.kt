/*
 * deleteCreditCard updates the credit cards before checking bankData. When bankData is set, it
 * builds an IO flow from the writer's source and the courseEnrollmentId, wraps it and collects the
 * result into the view model. reloadReasons starts that same work in viewModelScope.
 */
package bankinfo

import app.classroom.sync2.StringExtensions
import androidx.lifecycle.viewModelScope
import app.mapping23.CourseEnrollmentRefresher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

suspend fun BankInfoViewModel.deleteCreditCard() {
    BankInfoViewModel.updateCreditCards(this, null, null, 5)
    val data = bankData
    if (data != null) {
        val p = repository.writer
        val s = data.courseEnrollmentId
        val loader = StringExtensions(flow(CourseEnrollmentRefresher(p.source, s, null)).flowOn(Dispatchers.IO), p, 29)
        D70.w_2(loader, ErrorSuspendLambda(this, null, 2)).collect(ResultCollector(this, 2))
    }
}

/**
 * The reasons' retry (bravolia.RefundReasonsCallbacks.onRetry): loads them again in the view model's scope, as the
 * fragment's first load does.
 */
fun BankInfoViewModel.reloadReasons() {
    // launch returns at once, and the work is cancelled along with viewModelScope.
    viewModelScope.launch { deleteCreditCard() }
}
