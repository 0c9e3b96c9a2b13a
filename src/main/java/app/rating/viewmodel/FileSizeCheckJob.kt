package app.rating.viewmodel

import android.content.Context
import app.files.FileHandle
import app.files.writeBytesToCache
import app.ixvinia.SolberenSubmissionFileStatusUI

class FileSizeCheckJob(
    private val store: FileHandle,
    private val context: Context,
    private val reporter: RatingViewModel
) {
    suspend fun run() {
        val responsibleUser = store.writeBytesToCache(context)
        val fileLimit = 10
        // Size in whole megabytes, fractions are dropped
        val fileSizeInMb = (responsibleUser.file.length() / (1024 * 1024)).toDouble()

        if(fileSizeInMb > fileLimit) {
            // With no current submission the copy is null and null is passed on to the state.
            val nextSolberen = reporter.state.submission?.copy(
                solberenSubmissionFileStatusUI = SolberenSubmissionFileStatusUI.ERROR_SIZE_EXCEEDED,
                title = responsibleUser.fileName(),
            )
            reporter.updateState(nextSolberen)
        } else {
            val nextSolberen = reporter.state.submission?.copy(
                solberenSubmissionFileStatusUI = SolberenSubmissionFileStatusUI.SUCCESS,
                title = responsibleUser.fileName(),
            )
            reporter.updateState(nextSolberen)
        }
    }
}
