package app.sync7

import app.audio.AudioAssetSource

class ContentAudioRepository(val dataSource: AudioAssetSource) {

    /**
     * Unknown ids are ignored. Marks the asset downloaded even when both paths are null.
     */
    suspend fun updateAsset(id: String?, localSavedPath: String?, localEncryptedPath: String?) {
        val asset = dataSource.fetchAudioAsset(id) ?: return
        asset.localSavedPath = localSavedPath
        asset.localEncryptedPath = localEncryptedPath
        asset.isDownloaded = true
        dataSource.saveAudioAsset(asset)
    }

    /**
     * Stores the playback position; an unknown id is skipped without an error.
     */
    suspend fun updateDuration(id: String?, position: Long) {
        val asset = dataSource.fetchAudioAsset(id) ?: return
        asset.currentAudioPosition = position
        dataSource.saveAudioAsset(asset)
    }
}
