/*
 * Downloads one lesson audio track: a task built from the track's remote path and title is wrapped
 * as a flow, paired with an error lambda, and collected into a result collector holding the owner
 * and track.
 */
package app.download13

import A70.D_2
import kotlin.coroutines.Continuation
import D70.n0_2
import D70.y_2
import H70.d_2
import audio.AudioDownloadTask
import coroutines3.ErrorSuspendLambda
import app.lesson.ui.LessonSectionWelbeTraAudioAssetUI
import results.DownloadResultCollector

class AudioDownloader(
    private val owner: OfflineContentViewModel,
    private val track: LessonSectionWelbeTraAudioAssetUI,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        // The file is saved with the .mp3 extension under the owner's media paths.
        val request = AudioDownloadTask(
            track.remotePath,
            track.title,
            ".mp3",
            owner.mediaPaths,
            null
        )
        val loader = n0_2.v(n0_2.h(request), d_2.I)
        val errors = ErrorSuspendLambda(3, null, 22)
        y_2(loader, errors).collect(DownloadResultCollector(11, owner, track))
    }
}
