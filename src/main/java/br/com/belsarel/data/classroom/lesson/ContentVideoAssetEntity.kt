/*
 * ObjectBox entity describing one video asset: its title, duration, remote and local file paths,
 * subtitle paths, size, stream id, playback position and download state. The full constructor sets
 * every field and passes VIDEO to the base. Most fields have private setters, but the local paths,
 * playback position and downloaded flag can be changed from outside.
 */
package br.com.belsarel.data.classroom.lesson

import content.ContentAssetType
import io.objectbox.annotation.Entity

@Entity
class ContentVideoAssetEntity: WelbeTraContent {

    constructor()
    constructor(
            id:String,
            welbeTraContentId: String,
            title:String,
            duration:String,
            currentVideoPosition:Long,
            remotePath:String,
            videoSize:Long,
            downloaded:Boolean,
            subtitleRemotePath:String,
            subtitleLocalPath:String,
            mediaStreamId:String,
            localSavedPath:String,
            localEncryptedPath:String
        ) :
            super(
                welbeTraContentId,
                ContentAssetType.VIDEO
            ) {
        // id is not declared in this class, so this assigns a property inherited from
        // WelbeTraContent.
        this.id = id
        this.title =  title
        this.duration = duration
        this.currentVideoPosition = currentVideoPosition
        this.remotePath =  remotePath
        this.videoSize =  videoSize
        this.downloaded =  downloaded
        this.subtitleRemotePath =  subtitleRemotePath
        this.localSavedPath = localSavedPath
        this.mediaStreamId = mediaStreamId
        this.subtitleLocalPath = subtitleLocalPath
        this.localEncryptedPath = localEncryptedPath
    }

    var title:String = ""
        private set
    var duration:String = ""
        private set
    var remotePath:String = ""
        private set
    var subtitleRemotePath:String = ""
        private set
    var subtitleLocalPath:String = ""
        private set
    var localSavedPath:String = ""
    var localEncryptedPath:String = ""
    var currentVideoPosition:Long = 0L
    var videoSize:Long = 0
        private set
    var downloaded:Boolean = false
    /**
     * This is nullable, unlike the other strings, yet the full constructor always stores a
     * non-null value in it.
     */
    var mediaStreamId:String? = null
        private set


    /**
     * Empties only the local subtitle path, which is needed because its setter is private.
     * subtitleRemotePath is left unchanged.
     */
    fun clearSubtitleLocalPath(){
        subtitleLocalPath = ""
    }
}
