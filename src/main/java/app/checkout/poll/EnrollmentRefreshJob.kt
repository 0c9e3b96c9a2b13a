package app.checkout.poll

import app.discharge.DischargeDocument
import app.enrollment20.CourseEnrollmentNameUpdater
import app.enrollment20.ErrorDependencies
import app.financial.protocol.FinancialProtocolRequestDataUI
import app.financial.protocol.FinancialRequestProtocolUI
import app.financial.protocol.ProtocolRequestStatus
import app.ui.debt.EvveRexUI
import debt.discharge.EvveRexRepositories
import debt.discharge.EvveRexState
import status.PollStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

suspend fun EnrollmentRefreshJob(vm: PollViewModel) {
    vm.evveRexUI?.let { p ->
        val y = vm.getState().evveRexUI
        vm.let { v ->
            CourseEnrollmentNameUpdater(v.repository.updateUseCase.statusSource, p.courseEnrollmentId, y?.financialRequestProtocolUI?.selectedYear)
                .flowOn(Dispatchers.IO)
                .map { v.repository.updateUseCase.toUi(it, y) }
                .catch { vm.handleCourseEnrollmentError(it) }
                .collect { vm.reduceStatus(it) }
        }
    }
}

/** The year selection's use case: the discharge state (its request dependencies and the document's mappers). */
val EvveRexRepositories.updateUseCase: EvveRexState
    get() = stateStore

/** The dependencies the year selection request is sent with. */
val EvveRexState.statusSource: ErrorDependencies
    get() = debtSource

/**
 * The selected year's document on the screen's UI [current], as app.flow9.MappingCollector kind 15 maps it: request data
 * and poll status through the state's mappers (stateHolder), the protocol set to PROCESSING, the selected year and
 * progress kept. Without a protocol on screen yet the document starts a fresh one.
 */
fun EvveRexState.toUi(document: Any?, current: EvveRexUI?): EvveRexUI {
    val doc = document as DischargeDocument
    val requestData = stateHolder.debtSource.accept(doc.requestData, null) as FinancialProtocolRequestDataUI
    val pollStatus = stateHolder.dischargeSource.accept(doc.status, null) as PollStatus
    val protocol = current?.financialRequestProtocolUI
    if (current == null || protocol == null) {
        val fresh = FinancialRequestProtocolUI(null, null, ProtocolRequestStatus.PROCESSING, pollStatus, requestData, 0f)
        return EvveRexUI(fresh, current?.message, current?.warning)
    }
    // Mask 34 keeps the selected year and the progress.
    return EvveRexUI.copy(current, FinancialRequestProtocolUI.copy(protocol, null, ProtocolRequestStatus.PROCESSING, pollStatus, requestData, 0f, 34))
}
