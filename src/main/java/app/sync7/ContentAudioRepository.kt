/*
 * Both methods fetch the asset by id, change fields on that same entity and save it back. If the
 * fetch yields null, the method returns without saving.
 */
package app.sync7

import S50.callWithFrame
import app.audio.AudioAssetSource
import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntity

class ContentAudioRepository(val dataSource: AudioAssetSource) {

    suspend fun updateAsset(id: String?, localSavedPath: String?, localEncryptedPath: String?) {
        val asset = callWithFrame { dataSource.fetchAudioAsset(id, it) } as ContentAudioAssetEntity? ?: return
        // The entity keeps its paths as non-null text, so a missing path is stored empty.
        asset.localSavedPath = localSavedPath ?: ""
        asset.localEncryptedPath = localEncryptedPath ?: ""
        // The asset is marked downloaded even when both paths were null and stored empty.
        asset.downloaded = true
        callWithFrame { dataSource.saveAudioAsset(asset, it) }
    }

    suspend fun updateDuration(id: String?, position: Long) {
        val asset = callWithFrame { dataSource.fetchAudioAsset(id, it) } as ContentAudioAssetEntity? ?: return
        asset.currentAudioPosition = position
        callWithFrame { dataSource.saveAudioAsset(asset, it) }
    }
}
