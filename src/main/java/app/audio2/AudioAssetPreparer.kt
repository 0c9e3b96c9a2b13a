package app.audio2

import app.audio.AudioAssetSource
import app.support2.FileDeleter
import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntity

internal class AudioAssetPreparer(
    private val audios: AudioAssetHolder,
    private val repo: AudioAssetSource
) {
    /**
     * Marks the asset as not downloaded, clears both local paths and deletes both files before
     * saving, so the stored record points to no local file.
     */
    suspend fun prepareAudio(entity: ContentAudioAssetEntity) {
        entity.downloaded = false
        entity.localEncryptedPath = ""
        entity.localSavedPath = ""

        FileDeleter.deleteFile(
            audios.provider.getExternalFile(
                entity.id
            )
        )

        FileDeleter.deleteFile(
            audios.provider.getEncryptedFile(
                entity.id, ".mp3"
            )
        )

        repo.saveAudioAsset(entity)
    }

    suspend fun loadAndPrepare(
        id: String
    ) {
        // An id with no stored asset is ignored without error.
        repo.fetchAudioAsset(id)?.let {
            prepareAudio(it)
        }
    }
}
