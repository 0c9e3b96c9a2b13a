/*
 * Records one lesson media item for ObjectBox: its link, size, kind and download state with local
 * and encrypted file paths. Data class equality covers all eleven fields.
 */
package br.com.belsarel.data.classroom.lesson

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class WelbeTraContentMediaEntity(
    @Id var boxId: Long = 0,
    val id: String = "",
    val welbeTraId: String = "",
    var mediaStreamId: String = "",
    var link: String = "",
    var sizeInMb: Long = 0,
    var type: LessonMediaKind = LessonMediaKind.AUDIO_MEDIA,
    var downloaded: Boolean = false,
    var localSavedPath: String = "",
    var localEncryptedPath: String = "",
    val completed: Boolean = false
)
