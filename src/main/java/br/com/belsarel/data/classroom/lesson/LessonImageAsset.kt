package br.com.belsarel.data.classroom.lesson

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Image asset that belongs to a [WelbeTraEntity].
 *
 * @param id External ID for the database entity.
 * @param welbeTraId External ID of the owning [WelbeTraEntity].
 */

@Keep
@Entity
data class LessonImageAsset(
    @Id var boxId: Long = 0,
    val id: String = "",
    val welbeTraId: String = "",
    val caption: String = "",
    val imageSize: Long = 200000,
    val downloaded: Boolean = false,
    val remoteImagePath: String = "",
    val localImagePath: String? = null
)
