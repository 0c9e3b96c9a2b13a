/*
 * Resets the controller's result text, then reads a remote boolean query for the session's course
 * enrollment on the IO dispatcher. The stream is passed through G_2 and y_2, and its results are
 * collected into the controller by ResultEmitter.
 */
package app.sync5

import D70.G_2
import D70.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SettingsSyncJob(
    private val controller: AppViewModel
) {
    suspend fun run() {
        AppViewModel.`setResultText$default`(controller, null, null, 6)
        val source = RemoteBoolFlow(
            converters = controller.stateFlow.converters,
            courseEnrollmentId = controller.session?.courseEnrollmentId ?: "",
            null
        )
        // The error handler and the emitter both receive index 4.
        y_2(
            G_2(
                flow(source::invoke).flowOn(Dispatchers.IO),
                8
            ),
            ErrorHandlerCoroutine(controller, null, 4)
        ).collect(
            ResultEmitter(controller, 4)
        )
    }
}
