/*
 * Persists Solberen-specific assignment data in ObjectBox.
 */
package br.com.belsarel.data.classroom.course.assignments

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * lessonPlanId defaults to null, unlike the empty-string ids.
 */
@Entity
data class SolberenAssignmentSpecializationEntity (
    @Id
    var boxId: Long = 0,
    val id: String = "",
    val assignmentId: String = "",
    val lessonPlanId: String? = null
)
