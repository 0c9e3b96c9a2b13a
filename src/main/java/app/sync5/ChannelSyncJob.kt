/*
 * Resets the controller's filter state, then streams a remote page request for the session's
 * course enrollment on the IO dispatcher. The stream is mapped through MappedFlow against the
 * controller's resultFlow and collected into the controller by ResultEmitter.
 */
package app.sync5

import D70.y_2
import app.flow5.MappedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ChannelSyncJob(
    private val controller: AppViewModel
) {
    suspend fun run() {
        AppViewModel.`setFilterState$default`(controller, null, null, 6)
        val source = RemotePageFlow(
            converters = controller.resultFlow.converters,
            courseEnrollmentId = controller.session?.courseEnrollmentId ?: "",
            null
        )
        // The error handler and the emitter both receive index 2, and resultFlow supplies both the
        // converters and the mapping target.
        y_2(
            MappedFlow(
                D70.i_2.Of(flow<Any?>(source::invoke).flowOn(Dispatchers.IO)),
                controller.resultFlow,
                28
            ),
            ErrorHandlerCoroutine(controller, null, 2)
        ).collect(
            ResultEmitter(controller, 2)
        )
    }
}
