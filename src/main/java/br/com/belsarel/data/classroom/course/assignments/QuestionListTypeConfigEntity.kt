/*
 * Persists question-list settings in ObjectBox, with separate recovery counts, weight, duration
 * and day offsets.
 */
package br.com.belsarel.data.classroom.course.assignments

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * The recovery fields accept null but default to 0; hasRecovery is kept apart from them.
 */
@Entity
data class QuestionListTypeConfigEntity (
    @Id
    var boxId: Long = 0,
    var id: String = "",
    var durationInMinutes: Int = 0,
    var numberOfQuestions: Int = 0,
    var hasRecovery: Boolean = false,
    var numberOfQuestionsRecovery: Int? = 0,
    var weightRecovery: Int? = 0,
    var durationInMinutesRecovery: Int? = 0,
    var startDaysAfterStudyPeriodRecovery: Int? = 0,
    var dueDaysRecovery: Int? = 0
)
