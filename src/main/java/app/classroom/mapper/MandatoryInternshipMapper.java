/*
 * Assembles a MandatoryInternship from a stored MandatoryInternshipEntity. The id, enrollment id,
 * start and finish dates and rejection reason are copied as they are, while the internship status,
 * the consolidated release status and the assignment status each go through one of the three
 * injected mappers. InternshipStatusMapper and ReleaseStatusMapper throw IllegalStateError for an
 * ordinal they have no case for, and then no MandatoryInternship is built.
 */
package app.classroom.mapper;

import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipEntity;

import app.function.BiAction;

import app.discipline.model2.MandatoryInternshipStatus;

import app.assignments.AssignmentStatus;

import support.Intrinsics;

import discipline.InternshipStatus;
import classroom.discipline.MandatoryInternship;
import discipline.ReleaseStatus;

import classroom.mapping.AssignmentStatusMapper;

public final class MandatoryInternshipMapper implements BiAction {
    public final InternshipStatusMapper statusMapper;
    public final ReleaseStatusMapper releaseStatusMapper;
    /**
     * Despite its name, this field holds the AssignmentStatusMapper that converts the entity's
     * assignment status.
     */
    public final AssignmentStatusMapper attachmentMapper;

    public MandatoryInternshipMapper(InternshipStatusMapper internshipStatusMapper, ReleaseStatusMapper releaseStatusMapper2, AssignmentStatusMapper assignmentStatusMapper) {
        this.statusMapper = internshipStatusMapper;
        this.releaseStatusMapper = releaseStatusMapper2;
        this.attachmentMapper = assignmentStatusMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        MandatoryInternshipEntity mandatoryInternshipEntity = (MandatoryInternshipEntity) obj;
        Intrinsics.checkNotNullParameter(mandatoryInternshipEntity, "fromObject");
        String id = mandatoryInternshipEntity.getId();
        String subjectEnrollmentId = mandatoryInternshipEntity.getSubjectEnrollmentId();
        String startDate = mandatoryInternshipEntity.getStartDate();
        String finishDate = mandatoryInternshipEntity.getFinishDate();
        MandatoryInternshipStatus statusEntity = mandatoryInternshipEntity.getStatus();
        InternshipStatus internshipStatus = (InternshipStatus) this.statusMapper.accept(statusEntity, null);
        // The consolidated status, not a separate release field, is what becomes ReleaseStatus.
        ReleaseStatus releaseStatus = (ReleaseStatus) this.releaseStatusMapper.accept(mandatoryInternshipEntity.getConsolidatedStatus(), null);
        AssignmentStatus assignmentStatus = (AssignmentStatus) this.attachmentMapper.accept(mandatoryInternshipEntity.getAssignmentStatus(), null);
        String rejectionReason = mandatoryInternshipEntity.getRejectionReason();
        // Constructor order is id, enrollment id, dates, the three mapped statuses, then the
        // rejection reason.
        return new MandatoryInternship(id, subjectEnrollmentId, startDate, finishDate, internshipStatus, releaseStatus, assignmentStatus, rejectionReason);
    }
}
