/*
 * Uploads a picked file for the current assignment. The file is written to the cache and the view
 * model's state is updated. A flow built from an AssignmentLoader is then collected by a
 * RatingStateCollector, which reports back to the same view model.
 */
package app.rating.viewmodel

import D70.l_2
import D70.n0_2
import D70.y_2
import H70.d_2
import android.content.Context
import app.assignment6.AssignmentLoader
import app.files.FileHandle
import app.discipline2.ActionSuspendLambda
import app.files.writeBytesToCache
import solberen.submission.SolberenSubmissionFile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FileUploadJob(
    private val store: FileHandle,
    private val context: Context,
    private val reporter: RatingViewModel,
    // Its Java launcher (app.state12.ActionRunnable) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val responsibleUser = store.writeBytesToCache(context)
        // This update runs before the listener check, so it happens even when no upload follows.
        RatingViewModel.updateState(reporter, null, true, null, false, 13)
        reporter.listener?.let {
            // The submission pairs the listener's assignment id with the cached file's absolute
            // path.
            val file = SolberenSubmissionFile(
                it.assignmentId,
                responsibleUser.file.absolutePath,
                responsibleUser,
            )
            val params = reporter.sendUseCase.value
            val loader = AssignmentLoader(params, file)
            // The loader's flow goes through l_2, then n0_2.v with d_2.I, then y_2 with the
            // action, in that order, before n0_2.k hands it to the collector.
            val fileFlow = l_2(loader)
            val ioFlow = n0_2.v(fileFlow, d_2.I)
            val action = ActionSuspendLambda(reporter, null, 10)
            val flowWithAction = y_2(ioFlow, action)
            val collector = RatingStateCollector(reporter, null)
            n0_2.k(flowWithAction, collector)
        }
    }
}
