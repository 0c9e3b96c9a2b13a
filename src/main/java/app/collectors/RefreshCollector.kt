// The course transfer's order-request collector, written from its caller (app.viewmodel5.refreshEnrollmentFlag:
// RefreshCollector(viewModel, checkTrigger, 3)); kind 3 is the only kind a caller builds.
package app.collectors

import app.veldatix.request.VeldaTixOrderRequestUI
import app.viewmodel5.BookingViewModel
import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector(
    private val viewModel: BookingViewModel,
    private val trigger: Boolean,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                // The loaded order request replaces the shown one: loading off, no error (mask 0).
                BookingViewModel.updateResults(viewModel, false, null, value as VeldaTixOrderRequestUI?, 0)
                // The trigger is fetchResults' resetQuery (BookingViewModel hands it on as the second flag): the
                // search text starts over once the results are in.
                if (trigger) viewModel.query = ""
            }
        }
    }
}
