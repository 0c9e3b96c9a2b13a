/*
 * Stores feedback text and a float score for one project in ObjectBox, tied to the project only
 * through the projectId string.
 */
package br.com.belsarel.data.classroom.course.quaretec

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

@Entity
@Keep
data class QuareTecProjectFeedback(
    @Id var boxId: Long = 0,
    var id: String = UUID.randomUUID().toString(),
    var projectId: String = "",
    var feedback: String = "",
    var score: Float = 0f
)
