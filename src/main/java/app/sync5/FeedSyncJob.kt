/*
 * Resets the controller's item state, then streams a remote list request for the session's course
 * enrollment on the IO dispatcher. The stream is mapped through MappedFlow against the
 * controller's errorFlow and collected into the controller by ResultEmitter.
 */
package app.sync5

import D70.y_2
import app.flow5.MappedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FeedSyncJob(
    private val controller: AppViewModel
) {
    suspend fun run() {
        AppViewModel.`setItemState$default`(controller, null, null, 6)
        val source = RemoteListFlow(
            converters = controller.errorFlow.converters,
            courseEnrollmentId = controller.session?.courseEnrollmentId ?: "",
            null
        )
        // The error handler and the emitter both receive index 1, and errorFlow supplies both the
        // converters and the mapping target.
        y_2(
            MappedFlow(
                D70.i_2.Of(flow<Any?>(source::invoke).flowOn(Dispatchers.IO)),
                controller.errorFlow,
                27
            ),
            ErrorHandlerCoroutine(controller, null, 1)
        ).collect(
            ResultEmitter(controller, 1)
        )
    }
}
