/*
 * Resets the controller's loading state, then reads a remote query for the session's course
 * enrollment on the IO dispatcher. The stream is passed through G_2 and y_2, and its results are
 * collected back into the controller by ResultEmitter.
 */
package app.sync5

import D70.G_2
import D70.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CacheSyncJob(
    private val controller: AppViewModel
) {
    suspend fun run() {
        AppViewModel.`setLoadingState$default`(controller, null, null, 6)
        val source = RemoteQueryFlow(
            converters = controller.loadingFlow.converters,
            courseEnrollmentId = controller.session?.courseEnrollmentId ?: "",
            null
        )
        y_2(
            G_2(
                flow(source::invoke).flowOn(Dispatchers.IO),
                7
            ),
            ErrorHandlerCoroutine(controller, null, 0)
        ).collect(
            ResultEmitter(controller, 0)
        )
    }
}
