/*
 * Stores one file sent for a discipline assignment as an ObjectBox record, keeping its URL,
 * feedback, validation date, type and status together.
 */
package br.com.belsarel.data.classroom.course.discipline_project

import db.discipline.assignment.DisciplineAssignmentFileStatus
import db.discipline.assignment.DisciplineAssignmentFileType
import dates.currentDay
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.UUID

/**
 * ObjectBox assigns boxId on put when it is 0, and each new instance draws a fresh random UUID and
 * stamps sentDate with the current day.
 */
@Entity
data class DisciplineProjectAssignmentFileEntity(
    @Id var boxId: Long = 0,
    val id: String = UUID.randomUUID().toString(),
    val disciplineAssignmentId: String = "",
    val sentDate: String = currentDay().toString(),
    val disciplineAssignmentFileUrl: String = "",
    val feedback: String = "",
    val validationDate: String = "",
    val fileType: String = "",
    var disciplineAssignmentFileType: DisciplineAssignmentFileType = DisciplineAssignmentFileType.UNSPECIFIED_TYPE,
    var statusDisciplineAssignmentFile: DisciplineAssignmentFileStatus = DisciplineAssignmentFileStatus.UNSPECIFIED_STATUS
)
