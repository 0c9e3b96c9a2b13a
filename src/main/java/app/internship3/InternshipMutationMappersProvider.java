/*
 * Bundles four input mapper instances (company, responsible, supervisor and weekly schedule) into
 * one immutable value. Equality, hashing and the text form are all derived from those four fields.
 * The fields are set once in the constructor and read through public final fields, and no method
 * changes them afterwards.
 */
package app.internship3;

import runtime.Intrinsics;

public final class InternshipMutationMappersProvider {
    public final InternshipCompanyInputMapper internshipCompanyInputMapper;
    public final InternshipResponsibleInputMapper internshipResponsibleInputMapper;
    public final InternshipSupervisorInputMapper internshipSupervisorInputMapper;
    public final InternshipWeeklyScheduleInputMapper internshipWeeklyScheduleInputMapper;

    public InternshipMutationMappersProvider(InternshipCompanyInputMapper internshipCompanyInputMapper, InternshipResponsibleInputMapper internshipResponsibleInputMapper, InternshipSupervisorInputMapper internshipSupervisorInputMapper, InternshipWeeklyScheduleInputMapper internshipWeeklyScheduleInputMapper) {
        this.internshipCompanyInputMapper = internshipCompanyInputMapper;
        this.internshipResponsibleInputMapper = internshipResponsibleInputMapper;
        this.internshipSupervisorInputMapper = internshipSupervisorInputMapper;
        this.internshipWeeklyScheduleInputMapper = internshipWeeklyScheduleInputMapper;
    }

    /**
     * Compares the four mappers in declaration order with Intrinsics.areEqual and returns false at
     * the first mismatch. The responsible, supervisor and weekly schedule mapper classes declare
     * no equals of their own, so those fields take their equality from Object, which is identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipMutationMappersProvider)) {
            return false;
        }
        InternshipMutationMappersProvider that = (InternshipMutationMappersProvider) obj;
        InternshipCompanyInputMapper other = that.internshipCompanyInputMapper;
        if (!Intrinsics.areEqual(this.internshipCompanyInputMapper, other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internshipResponsibleInputMapper, that.internshipResponsibleInputMapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internshipSupervisorInputMapper, that.internshipSupervisorInputMapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.internshipWeeklyScheduleInputMapper, that.internshipWeeklyScheduleInputMapper);
    }

    /**
     * Folds the field hashes with multiplier 31 in the order company, responsible, supervisor,
     * weekly schedule, so hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Each field is
     * dereferenced here, so all four must be non-null for this to return.
     */
    @Override
    public final int hashCode() {
        return this.internshipWeeklyScheduleInputMapper.hashCode()+(this.internshipSupervisorInputMapper.hashCode()+(this.internshipResponsibleInputMapper.hashCode()+this.internshipCompanyInputMapper.hashCode()*31)*31)*31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("InternshipMutationMappersProvider(internshipCompanyInputMapper=").append(this.internshipCompanyInputMapper).append(", internshipResponsibleInputMapper=").append(this.internshipResponsibleInputMapper).append(", internshipSupervisorInputMapper=").append(this.internshipSupervisorInputMapper).append(", internshipWeeklyScheduleInputMapper=").append(this.internshipWeeklyScheduleInputMapper).append(")").toString();
    }
}
