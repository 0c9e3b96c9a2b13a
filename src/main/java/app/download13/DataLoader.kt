/*
 * Downloads one lesson video: the owner's download core fetches the video's remote path under its
 * title, and that flow, paired with an error lambda, is collected into a result collector holding
 * the owner and video.
 */
package app.download13

import A70.D_2
import kotlin.coroutines.Continuation
import D70.y_2
import coroutines3.ErrorSuspendLambda
import app.lesson.ui.LessonSectionWelbeTraVideoAssetUI
import results.DownloadResultCollector
import app.video.VideoDownloader

class DataLoader(
    private val owner: OfflineContentViewModel,
    private val video: LessonSectionWelbeTraVideoAssetUI,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        val loader = VideoDownloader.downloadVideo(owner.downloadCore, video.remotePath, video.title)
        val errors = ErrorSuspendLambda(3, null, 24)
        y_2(loader, errors).collect(DownloadResultCollector(13, owner, video))
    }
}
