package br.com.belsarel.data.classroom.course

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

/**
 * Role held within a course enrollment.
 */
@Entity
data class CourseEnrollmentRoleEntity(
    @Id(assignable = true) var boxId: Long = 0L,
    val id: String = UUID.randomUUID().toString(),
    val courseEnrollmentId: String = "",
    val role: String = ""
)
