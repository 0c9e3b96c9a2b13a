/*
 * Updates a locally cached lesson video asset by id: each method fetches the asset, changes its
 * fields and saves it back, and does nothing when no asset is found.
 */
package app.content3

import app.image4.LessonVideoRepository
import app.image4.fetchAsset
import app.image4.saveAsset

class ContentVideoUpdater(val videoRepository: LessonVideoRepository) {

    /** Updates local saved/encrypted path and marks downloaded. */
    suspend fun updateVideoAsset(id: String, localSavedPath: String, localEncryptedPath: String) {
        videoRepository.fetchAsset(id)?.let { asset ->
            asset.localSavedPath = localSavedPath
            asset.localEncryptedPath = localEncryptedPath
            asset.downloaded = true
            videoRepository.saveAsset(asset)
        }
    }

    /** Updates current playback position for a cached asset. */
    suspend fun updateVideoPosition(id: String, currentVideoPosition: Long) {
        videoRepository.fetchAsset(id)?.let { asset ->
            asset.currentVideoPosition = currentVideoPosition
            videoRepository.saveAsset(asset)
        }
    }
}
