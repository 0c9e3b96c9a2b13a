/*
 * Persists extra data for one assignment in ObjectBox, keyed by assignmentId.
 */
package br.com.belsarel.data.classroom.course.assignments

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * A boxId of 0 makes ObjectBox assign a key on put.
 */
@Entity
data class QuestionListAssignmentSpecializationEntity (
    @Id
    var boxId: Long = 0,
    val id: String = "",
    val assignmentId: String = "",
    val substituteAssignmentId: String? = null,
    val currentFlow: AssignmentCurrentFlow = AssignmentCurrentFlow.FIRST
)
