/*
 * Persists one student's answer to an exam question as an ObjectBox entity with a generated UUID
 * string id.
 */
package br.com.belsarel.data.classroom.exam

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID
import clock.AppTimeSource

/**
 * createdTimeInMilli is stamped from AppTimeSource when the object is constructed, not when it is
 * saved.
 */
@Keep
@Entity
data class ExamStudentAnswer(
    @Id(assignable = true) var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val userId: String = "",
    val questionId: String = "",
    val answerId: String? = null,
    val createdTimeInMilli: Long = AppTimeSource.currentEpochMillis(),
)
