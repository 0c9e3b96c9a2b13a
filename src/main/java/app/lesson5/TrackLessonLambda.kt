package app.lesson5

import app.lesson.video.LessonVideo
import app.video.VideoDownloader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TrackLessonLambda(
    private val viewModel: LessonViewModel, private val item: LessonVideo,
    // Its Java launcher (app.contract.screen.Lambda) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lesson = item
        // The item is the video on screen (app.contract.screen.Lambda passes currentVideo()); each
        // download status of its file is applied to it through branch 0.
        val video: LessonVideo? = lesson
        val flow = VideoDownloader.downloadVideo(viewModel.videoDownloader, lesson.remotePath, lesson.contentId)
        // A failed download shows its error on the lesson screen.
        D70.y_2(flow, EnrollmentFlowLambda(viewModel, null, 11)).collect(MultiStageCollector(0, video, viewModel))
    }
}
