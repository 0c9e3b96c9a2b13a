package app.lesson5

import app.downloads.DownloadStateLambda
import app.lesson.video.LessonVideo
import app.videodownload.fetch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TrackLessonLambda(
    private val viewModel: LessonViewModel, private val item: LessonVideo,
    // Its Java launcher (app.contract.screen.Lambda) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val educationalResource = viewModel.currentWelbeTraState().educationalResource
        val lesson = item
        // video may be null when the lesson is not in the current resource; branch 0 then skips
        // state updates.
        val video = educationalResource?.videos?.find { it.id == lesson.id }
        val flow = viewModel.downloads.fetch(lesson.url, lesson.id)
        // Each download status is applied to the matching video through branch 0.
        D70.y_2(flow, DownloadStateLambda(video, null, 11)).collect(MultiStageCollector(0, video, viewModel))
    }
}
