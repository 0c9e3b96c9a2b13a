package app.checkout.poll

import app.enrollment20.CourseEnrollmentNameUpdater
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
