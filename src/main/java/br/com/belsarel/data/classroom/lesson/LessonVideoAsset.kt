package br.com.belsarel.data.classroom.lesson

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Video asset that belongs to a [WelbeTraEntity].
 *
 * @param id External ID for the database entity.
 * @param welbeTraId External ID of the owning [WelbeTraEntity].
 */

@Keep
@Entity
data class LessonVideoAsset(
    @Id var boxId: Long = 0,
    val id: String = "",
    val welbeTraId: String = "",
    val title: String = "",
    val duration: String = "",
    val currentVideoPosition: Long = 0L,
    val remotePath: String = "",
    val videoSize: Long = 0L,
    val downloaded: Boolean = false,
    val subtitleRemotePath: String = "",
    val subtitleLocalPath: String = "",
    val localSavedPath: String = "",
    val localEncryptedPath: String = "",
    val mediaStreamId: String? = null
)
