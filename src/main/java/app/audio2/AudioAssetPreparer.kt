/*
 * Resets an audio asset to not downloaded: the entity's flag and local paths are cleared, its
 * plain and encrypted local files are deleted, and the updated entity is saved back to the
 * repository.
 */
package app.audio2

import app.audio.AudioAssetSource
import app.support2.FileDeleter
import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntity

internal class AudioAssetPreparer(
    private val audios: AudioAssetHolder,
    private val repo: AudioAssetSource
) {
    suspend fun prepareAudio(entity: ContentAudioAssetEntity) {
        entity.downloaded = false
        entity.localEncryptedPath = ""
        entity.localSavedPath = ""

        FileDeleter.deleteFile(
            audios.pathProvider.getFile(
                entity.id
            )
        )

        FileDeleter.deleteFile(
            audios.pathProvider.getEncryptedFile(
                entity.id, ".mp3"
            )
        )

        S50.callWithFrame { repo.saveAudioAsset(entity, it) }
    }

    suspend fun loadAndPrepare(
        id: String
    ) {
        (S50.callWithFrame { repo.fetchAudioAsset(id, it) } as ContentAudioAssetEntity?)?.let {
            // Reached only when the fetch returns a non-null entity; otherwise nothing is reset.
            prepareAudio(it)
        }
    }
}
