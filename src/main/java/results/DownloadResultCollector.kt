// The collector of the offline-content download flows, written from its callers (app.download13.AudioDownloader kind 11,
// MediaDownloader 12, DataLoader 13) and the per-item handlers beside them: each download status the flow emits is applied
// to the item being downloaded -- an audio track through DownloadStateUpdater (a block launched on the view model's scope,
// as the screen launches the downloaders), a content media through saveMediaAction, a video asset through saveAssetAction.
package results

import androidx.lifecycle.viewModelScope
import app.download13.DownloadStateUpdater
import app.download13.OfflineContentViewModel
import app.download13.saveAssetAction
import app.download13.saveMediaAction
import app.download3.DownloadStatus
import app.lesson.ui.LessonSectionWelbeTraAudioAssetUI
import app.lesson.ui.LessonSectionWelbeTraContentMediaUI
import app.lesson.ui.LessonSectionWelbeTraVideoAssetUI
import kotlinx.coroutines.flow.FlowCollector

class DownloadResultCollector(
    private val kind: Int,
    private val owner: OfflineContentViewModel,
    private val item: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val status = value as DownloadStatus
        when (kind) {
            11 -> coroutines.CoroutineBuildersKt.launch(
                owner.viewModelScope, null, null,
                DownloadStateUpdater(owner, item as LessonSectionWelbeTraAudioAssetUI, status), 3
            )
            12 -> owner.saveMediaAction(item as LessonSectionWelbeTraContentMediaUI, status)
            else -> owner.saveAssetAction(item as LessonSectionWelbeTraVideoAssetUI, status)
        }
    }
}
