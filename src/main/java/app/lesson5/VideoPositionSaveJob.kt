package app.lesson5

import app.image4.fetchAsset
import app.state7.ContentVideoPlayerState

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
