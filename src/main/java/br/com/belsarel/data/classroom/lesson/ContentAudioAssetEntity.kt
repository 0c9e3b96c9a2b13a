/*
 * Holds one audio item of lesson content as an ObjectBox entity, with its remote source, size,
 * download state, local paths and saved playback position. The no-argument constructor keeps every
 * default, while the full one tags the asset as AUDIO.
 */
package br.com.belsarel.data.classroom.lesson

import content.ContentAssetType
import io.objectbox.annotation.Entity

@Entity
class ContentAudioAssetEntity : WelbeTraContent {
    var title: String = ""
    var duration: String = ""
    var remotePath: String = ""
    var localSavedPath: String = ""
    var localEncryptedPath: String = ""
    var currentAudioPosition: Long = 0L
    var audioSize: Long = 0L
    var downloaded: Boolean = false
    var mediaStreamId: String? = null

    constructor() : super()

    /**
     * The parameter order differs from the field order, so callers that pass arguments by position
     * must follow this list. For example, currentAudioPosition comes before remotePath.
     */
    constructor(
        id: String,
        welbeTraContentId: String,
        title: String,
        duration: String,
        currentAudioPosition: Long,
        remotePath: String,
        audioSize: Long,
        downloaded: Boolean,
        mediaStreamId: String,
        localSavedPath: String,
        localEncryptedPath: String
    ) : super(welbeTraContentId, ContentAssetType.AUDIO) {
        // id is not declared here, so it comes from WelbeTraContent. It is set after the super
        // call, which takes only the content id and the asset type.
        this.id = id
        this.title = title
        this.duration = duration
        this.currentAudioPosition = currentAudioPosition
        this.remotePath = remotePath
        this.audioSize = audioSize
        this.downloaded = downloaded
        this.localSavedPath = localSavedPath
        this.mediaStreamId = mediaStreamId
        this.localEncryptedPath = localEncryptedPath
    }
}
