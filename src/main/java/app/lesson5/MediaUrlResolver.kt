package app.lesson5

import app.welbetra.WelbeTraUI
import app.state7.OfflineMediaData
import errors3.ContractLoadException

class MediaUrlResolver(
    private val owner: LessonViewModel,
    private val lesson: WelbeTraUI,
) {
    suspend fun resolve() {
        owner.mediaPlayerState.value =
            ContentMediaPlayerState(
                loading = true,
                error = false,
                offlineMediaMap = emptyMap(),
            )

        // With no content or no medias, the method returns here, so the loading state set above
        // stays published.
        val medias = lesson.content?.medias ?: return
        if (medias.isEmpty()) {
            owner.mediaPlayerState.value =
                ContentMediaPlayerState(
                    loading = false,
                    error = true,
                    offlineMediaMap = mutableMapOf(),
                )
            return
        }

        val mutableOfflineUrls: MutableMap<String, OfflineMediaData> = mutableMapOf()

        for (welbeTraMedia in medias) {
            try {
                val filePath = owner.mediaFileLoader.loadSubtitles(media = welbeTraMedia)

                //region convert path to uri
                val filePathParse =
                    if (filePath.isBlank()) {
                        ""
                    } else {
                        "file://$filePath"
                    }

                //endregion
                mutableOfflineUrls[welbeTraMedia.mediaStreamId] =
                    OfflineMediaData(
                        filePathParse,
                        welbeTraMedia.type,
                    )

                if (welbeTraMedia.downloaded) {
                    if (welbeTraMedia.localEncryptedPath.isNotEmpty() &&
                        !filePathParse.isBlank()
                    ) {
                        owner.downloadedPaths.add(element = filePath)
                    }
                }
            } catch (exc: ContractLoadException) {
                // A failed load still gets an entry with an empty path, so each media's stream id
                // appears in the map. A later media with the same id replaces an earlier entry.
                mutableOfflineUrls[welbeTraMedia.mediaStreamId] =
                    OfflineMediaData("", welbeTraMedia.type)
            }
        }

        owner.mediaPlayerState.value =
            ContentMediaPlayerState(
                loading = false,
                error = true,
                offlineMediaMap = mutableOfflineUrls,
            )
    }
}
