/*
 * Resets the controller's result state, then streams a remote detail request for the session's
 * course enrollment on the IO dispatcher. The stream is mapped through MappedFlow against the
 * controller's itemFlow and collected into the controller by ResultEmitter.
 */
package app.sync5

import D70.y_2
import app.flow5.MappedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ProfileSyncJob(
    private val controller: AppViewModel
) {
    suspend fun run() {
        AppViewModel.`applyResultState$default`(controller, null, null, 6)
        val source = RemoteDetailFlow(
            converters = controller.itemFlow.converters,
            courseEnrollmentId = controller.session?.courseEnrollmentId ?: "",
            null
        )
        // The error handler and the emitter both receive index 3, and itemFlow supplies both the
        // converters and the mapping target.
        y_2(
            MappedFlow(
                D70.i_2.Of(flow<Any?>(source::invoke).flowOn(Dispatchers.IO)),
                controller.itemFlow,
                26
            ),
            ErrorHandlerCoroutine(controller, null, 3)
        ).collect(
            ResultEmitter(controller, 3)
        )
    }
}
