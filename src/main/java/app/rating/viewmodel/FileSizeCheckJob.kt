/*
 * Checks a picked file against a 10 MB limit and stores the result in the rating view model's
 * state. The file is first written to the cache, its byte length is turned into megabytes, and the
 * current submission UI is copied with either an error or a success status plus the file name.
 */
package app.rating.viewmodel

import android.content.Context
import app.files.FileHandle
import app.files.writeBytesToCache
import app.ixvinia.SolberenSubmissionFileStatusUI
import app.ixvinia.SolberenSubmissionUI
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FileSizeCheckJob(
    private val store: FileHandle,
    private val context: Context,
    private val reporter: RatingViewModel,
    // Its Java launcher (app.ui.solberen.SelectFileCoroutine) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Run as a coroutine body, it only performs the size check.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val responsibleUser = store.writeBytesToCache(context)
        val fileLimit = 10
        // Size in megabytes, fractions are kept
        val fileSizeInMb = responsibleUser.file.length().toDouble() / (1024 * 1024)

        // The test is strictly greater, so exactly 10 × 1024 × 1024 bytes gives 10.0 and succeeds,
        // while a 10.5 MB file fails.
        if(fileSizeInMb > fileLimit) {
            val nextSolberen = reporter.getState().solberenSubmissionUI?.let { SolberenSubmissionUI.`copy$default`(it,
                SolberenSubmissionFileStatusUI.ERROR_SIZE_EXCEEDED,
                responsibleUser.fileName, 80,
            ) }
            // When no submission UI exists, nextSolberen is null and updateState is still called
            // with it.
            RatingViewModel.updateState(reporter, nextSolberen, false, null, false, 14)
        } else {
            val nextSolberen = reporter.getState().solberenSubmissionUI?.let { SolberenSubmissionUI.`copy$default`(it,
                SolberenSubmissionFileStatusUI.SUCCESS,
                responsibleUser.fileName, 80,
            ) }
            RatingViewModel.updateState(reporter, nextSolberen, false, null, false, 14)
        }
    }
}
