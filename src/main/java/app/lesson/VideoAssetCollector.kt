/*
 * Prepares the remote video asset of a lesson video, then collects the stored learning object with
 * the same id through a resource flow. Each emission goes to an EventCollector of kind 6 built
 * with this instance, which reaches assetSync.
 */
package app.lesson

import app.content3.ClientWrapper
import app.image4.fetchAsset
import app.learning.data.FetchWelbeTraJob
import app.learning.data.SaveWelbeTraJob
import app.di22.ModuleSetup
import app.welbetra.WelbeTraUI
import app.lesson.video.LessonVideo
import app.ui.EventCollector
import app.ui.compose28.ComposeUiKt
import app.video.VideoAssetRepository
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import kotlinx.coroutines.flow.Flow

class VideoAssetCollector(
    private val welbeTraFileSynchronizer: VideoAssetRepository,
    private val welbeTraRepository: WelbeTraUpdater,
    private val videoContentClient: ClientWrapper,
    private val welbeTraFromApiParser: LocalSourceHolder
) {
    /** Stores each re-read learning object as not downloaded (its collector, app.ui.EventCollector kind 6, calls sync). */
    @JvmField val assetSync: WelbeTraUpdater = welbeTraRepository

    suspend fun collectVideoAsset(welbeTra: WelbeTraUI, video: LessonVideo) {

        // If fetchAsset gives null, no video is prepared, but the resource flow below still runs.
        videoContentClient.client.fetchAsset(video.contentId)?.let { vimeoVideo ->
            welbeTraFileSynchronizer.prepareVideo(vimeoVideo)
        }

        val welbeTraId = welbeTra.welbeTraId

        // Both the read job and the save job use the parser's repository and the same learning
        // object id, with concurrency capped at 1.
        val flow: Flow<WelbeTraEntity?> = ComposeUiKt.resourceFlow(
                foregroundService = welbeTraFromApiParser.repository,
                fetchPolicy = false,
                skeletonModule = false,
                observeChanges = true,
                emitWhenNull = true,
                eventStream = FetchWelbeTraJob(welbeTraFromApiParser.repository, welbeTraId),
                requestFactory = SaveWelbeTraJob(welbeTraFromApiParser.repository, welbeTraId),
                responseParser = ModuleSetup(13),
                maxConcurrency = 1
            )

        // collect keeps this call suspended for as long as the flow keeps emitting.
        flow.collect(EventCollector(6, this))
    }
}
