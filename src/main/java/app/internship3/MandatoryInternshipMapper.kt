/*
 * Turns a mandatory internship response into a MandatoryInternshipEntity for the given course. The
 * id, dates and rejection reason pass through as they are, while the approval, consolidated and
 * assignment statuses are each translated by a when into the stored enums.
 */
package app.internship3

import api.request.AssignmentStatusResponse
import api.request.ConsolidatedStatusResponse
import api.request.InternshipStatusResponse
import internship.MandatoryInternshipConsolidatedStatus as ConsolidatedStatus
import app.discipline.model2.MandatoryInternshipStatus as InternshipStatus
import app.function.BiAction
import app.model10.MandatoryInternshipFields
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipEntity

class MandatoryInternshipMapper(
    private val approvalMapper: InternshipStatusMapper,
    private val releaseMapper: InternshipSchedulePersistenceMapper,
    private val assignmentMapper: internship.InternshipAssignmentMapper
) : BiAction<MandatoryInternshipFields, Any?, MandatoryInternshipEntity> {
    override fun accept(fromObject: MandatoryInternshipFields, courseId: Any?): MandatoryInternshipEntity {
        // The course id comes in untyped, and any value that is not a String fails this cast with
        // a ClassCastException.
        val classroomCourseId = courseId as String
        return MandatoryInternshipEntity(
            subjectEnrollmentId = classroomCourseId,
            id = fromObject.id,
            status = when (fromObject.status) {
                // Any status besides these three is stored as UNKNOWN.
                InternshipStatusResponse.APPROVED -> InternshipStatus.APPROVED
                InternshipStatusResponse.REJECTED -> InternshipStatus.REJECTED
                InternshipStatusResponse.IN_ANALYSIS -> InternshipStatus.IN_ANALYSIS
                else -> InternshipStatus.UNKNOWN
            },
            consolidatedStatus = when (fromObject.consolidatedStatus) {
                // Six consolidated statuses carry over by name; every other value becomes UNKNOWN.
                ConsolidatedStatusResponse.APPROVED -> ConsolidatedStatus.APPROVED
                ConsolidatedStatusResponse.RELEASED -> ConsolidatedStatus.RELEASED
                ConsolidatedStatusResponse.NOT_RELEASED -> ConsolidatedStatus.NOT_RELEASED
                ConsolidatedStatusResponse.PENDING_APPROVAL -> ConsolidatedStatus.PENDING_APPROVAL
                ConsolidatedStatusResponse.PENDING_RELEASE -> ConsolidatedStatus.PENDING_RELEASE
                ConsolidatedStatusResponse.REPROVED -> ConsolidatedStatus.REPROVED
                else -> ConsolidatedStatus.UNKNOWN
            },
            assignmentStatus = when (fromObject.assignmentStatus) {
                // The fallback here is DONE rather than UNKNOWN, so any assignment status besides
                // these four, such as one the app does not know, is stored as done.
                AssignmentStatusResponse.ONGOING -> AssignmentStatus.ONGOING
                AssignmentStatusResponse.NOT_AVAILABLE -> AssignmentStatus.NOT_AVAILABLE
                AssignmentStatusResponse.AVAILABLE -> AssignmentStatus.AVAILABLE
                AssignmentStatusResponse.DISAPPROVED -> AssignmentStatus.DISAPPROVED
                else -> AssignmentStatus.DONE
            },
            startDate = fromObject.startDate,
            finishDate = fromObject.finishDate,
            rejectionReason = fromObject.rejectionReason,
        )
    }
}
