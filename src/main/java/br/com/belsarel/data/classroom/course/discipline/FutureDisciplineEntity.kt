/*
 * Holds a subject enrollment's future discipline for ObjectBox; both epoch-day dates may be null.
 */
package br.com.belsarel.data.classroom.course.discipline

import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Status defaults to PRE_ENROLLMENT, while a null column read back by DisciplineStatusConverter
 * gives IN_PROGRESS.
 */
@Entity
data class FutureDisciplineEntity(
    @Id var boxId: Long = 0,
    var subjectEnrollmentId: String = "",
    var name: String = "",
    var startDateInEpochDay: Long? = null,
    var endDateInEpochDay: Long? = null,
    var isElective: Boolean = false,
    @Convert(
        converter = DisciplineStatusConverter::class,
        dbType = String::class,
    )
    var status: DisciplineStatus = DisciplineStatus.PRE_ENROLLMENT,
)
