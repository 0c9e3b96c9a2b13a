// The refund requests screen's load (RefundSolicitationsFragment.initViews: `viewModel.updateCategory()`; its retry,
// app.refund2.FragmentCallbacks, resets the state through updateState$default and loads again), written from those callers.
package app.course

import androidx.lifecycle.viewModelScope
import app.mapping23.EnrollmentProgressLoader
import app.ui.EventCollector
import app.ui.errors.DynamicText
import app.ui.errors.UiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The refund requests of the enrollment (the activity's RefundSolicitationParcel): the first commit's
 * app.mapping23.EnrollmentProgressLoader (GetRefundRequestsQuery), each request mapped for the screen by the view
 * model's ScheduleEventMapper, into the state (app.ui.EventCollector kind 8); a failure ends loading with the error.
 */
fun CourseViewModel.updateCategory() {
    val vm = this
    val courseEnrollmentId = refundSolicitation?.courseEnrollmentId.orEmpty()
    // Loading on, the current list kept (mask 5: keep the list, drop the error).
    CourseViewModel.updateState(vm, null, null, 5)
    viewModelScope.launch {
        flow(EnrollmentProgressLoader(vm.repository.source, courseEnrollmentId, null))
            .flowOn(Dispatchers.IO)
            .map { list -> (list as List<*>?).orEmpty().map { vm.repository.reader.accept(it, null) } }
            .catch { error: Throwable ->
                CourseViewModel.updateState(vm, null, UiException(error, DynamicText(error.message.orEmpty()), false), 3)
            }
            .collect(EventCollector(8, vm))
    }
}
