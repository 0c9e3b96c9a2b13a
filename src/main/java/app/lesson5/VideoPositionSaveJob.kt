package app.lesson5

import app.image4.fetchAsset
import app.state7.ContentVideoPlayerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Top-level suspend entry point that stores the playback position on the
 * local video asset entity and passes it on to the processor.
 */
suspend fun videoPositionSaveJob(
    viewModel: LessonViewModel,
    videoState: ContentVideoPlayerState,
    positionSec: Long,
) {
    val state = videoState
    val features = viewModel.features
    val wrapper = features.wrapper
    val client = wrapper.client
    // The entity may be missing; then neither the local position nor the processor is updated.
    val videoEntity = client.fetchAsset(state.contentVideoAsset.contentId)
    videoEntity?.currentVideoPosition = positionSec
    // Storing on the entity comes first, then the processor is told using the entity id.
    videoEntity?.let { entity ->
        features.processor.updateVideoPosition(entity.id, positionSec)
    }
}

/** The coroutine block form its Java launcher (app.dialogs3.BaseWelbeTraVideoFragment) starts in the view model's scope. */
class VideoPositionSaveJob(
    private val viewModel: LessonViewModel,
    private val videoState: ContentVideoPlayerState,
    private val positionSec: Long,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = videoPositionSaveJob(viewModel, videoState, positionSec)
}
