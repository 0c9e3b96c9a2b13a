/*
 * Stores one mandatory internship of a subject enrollment in ObjectBox, with its start and finish
 * dates as strings and three enum statuses, each saved as its name through its own converter.
 */
package br.com.belsarel.data.classroom.course.internship

import br.com.belsarel.data.converters.AssignmentStatusConverter
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus
import internship.MandatoryInternshipConsolidatedStatus
import app.discipline.model2.MandatoryInternshipStatus
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * All fields have defaults, which gives Kotlin a no-argument constructor, and rejectionReason
 * defaults to empty text but also accepts null.
 */
@Entity
data class MandatoryInternshipEntity(
    @Id var boxId: Long = 0,
    val id: String = "",
    val subjectEnrollmentId: String = "",
    val startDate: String = "",
    val finishDate: String = "",
    @Convert(converter = MandatoryInternshipStatusConverter::class, dbType = String::class)
    val status: MandatoryInternshipStatus = MandatoryInternshipStatus.UNKNOWN,
    @Convert(converter = MandatoryInternshipConsolidatedStatusConverter::class, dbType = String::class)
    val consolidatedStatus: MandatoryInternshipConsolidatedStatus = MandatoryInternshipConsolidatedStatus.UNKNOWN,
    @Convert(converter = AssignmentStatusConverter::class, dbType = String::class)
    val assignmentStatus: AssignmentStatus = AssignmentStatus.UNKNOWN,
    val rejectionReason: String? = ""
)
