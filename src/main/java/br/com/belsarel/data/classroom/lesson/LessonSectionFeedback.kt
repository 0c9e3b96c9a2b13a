/*
 * Stores one feedback entry for a lesson section, linked by its lessonSectionId string. Each
 * instance gets a fresh random UUID id unless one is passed, and feedbackType has no default, so
 * it must always be supplied.
 */
package br.com.belsarel.data.classroom.lesson

import androidx.annotation.Keep
import content.FeedbackType
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

@Keep
@Entity
data class LessonSectionFeedback(
    @Id var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val lessonSectionId: String = "",
    val feedbackType: FeedbackType,
    val feedback: String? = null
)
