package br.com.belsarel.data.classroom.grades

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

// This entity represents each instance where a student took an exam.
@Entity
data class AttemptEntity(
    @Id var boxId: Long = 0,

    // The ID of the attempted activity/exam.
    val id: String = "",

    // The score of this attempt, as a percentage.
    val gradePercent: Int? = null,

    // The date/time of the attempt, in milliseconds.
    val attemptDate: Long = 0L,

    // A reference ID for the specific attempt.
    val referenceId: String? = null
)
