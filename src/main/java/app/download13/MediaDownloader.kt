package app.download13

import A70.D_2
import kotlin.coroutines.Continuation
import D70.n0_2
import D70.y_2
import H70.d_2
import coroutines3.ErrorSuspendLambda
import app.media.MediaDownloadJob
import kotlinx.coroutines.channels.ProducerScope
import app.lesson.ui.LessonSectionWelbeTraContentMediaUI
import results.DownloadResultCollector

class MediaDownloader(
    private val owner: OfflineContentViewModel,
    private val video: LessonSectionWelbeTraContentMediaUI,
    // The launching Java caller hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        // The download runs in the flow's producer (app.media.MediaDownloadJob, with the view model's media context): the
        // running job is kept in the context's pending map under the stream id, which cancelling the section's downloads
        // removes.
        val request: suspend (ProducerScope<*>) -> Unit = {
            MediaDownloadJob(owner.mediaPaths, video.link, video.type, video.mediaStreamId).run(it)
        }
        val loader = n0_2.v(n0_2.h(request), d_2.I)
        val errors = ErrorSuspendLambda(3, null, 23)
        // Errors are handled by the lambda; collector tag 12 marks content media results, apart
        // from audio (11) and video (13).
        y_2(loader, errors).collect(DownloadResultCollector(12, owner, video))
    }
}
