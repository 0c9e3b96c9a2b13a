package br.com.belsarel.data.classroom.course.quaretec

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID
import clock.AppTimeSource.currentEpochMillis

/**
 * Represents a student's answer to a Project question.
 */
@Entity
@Keep
data class QuareTecProjectAnswer(
    @Id var boxId: Long = 0,
    var id: String = UUID.randomUUID().toString(),
    var userId: String = "",
    var projectId: String = "",
    var answer: String = "",
    var createdTimeInMilli: Long = currentEpochMillis()
)
