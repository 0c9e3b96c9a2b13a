/*
 * Holds the four mappers used to build internship mutation inputs: company, company responsible,
 * supervisor and weekly schedule. It only stores them and supplies equality, a hash and a text
 * form over all four. Two holders are equal when each of the four field pairs passes Intrinsics.b,
 * compared in field order.
 */
package app.internship.mapper;

import c60.Intrinsics;

public final class InternshipMutationMappers {
    public final InternshipMapper companyMapper;
    public final ResponsiblePairMapper responsibleMapper;
    public final ResponsibleMapper supervisorMapper;
    public final InternshipInputMapper weeklyScheduleMapper;

    public InternshipMutationMappers(
        InternshipMapper companyMapper,
        ResponsiblePairMapper responsibleMapper,
        ResponsibleMapper supervisorMapper,
        InternshipInputMapper weeklyScheduleMapper
    ) {
        this.companyMapper = companyMapper;
        this.responsibleMapper = responsibleMapper;
        this.supervisorMapper = supervisorMapper;
        this.weeklyScheduleMapper = weeklyScheduleMapper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternshipMutationMappers)) return false;
        InternshipMutationMappers that = (InternshipMutationMappers) other;
        if (!Intrinsics.b(this.companyMapper, that.companyMapper)) return false;
        if (!Intrinsics.b(this.responsibleMapper, that.responsibleMapper)) return false;
        if (!Intrinsics.b(this.supervisorMapper, that.supervisorMapper)) return false;
        return Intrinsics.b(this.weeklyScheduleMapper, that.weeklyScheduleMapper);
    }

    /**
     * Folds the four hashes in field order with multiplier 31. If the hashes were 1, 2, 3 and 4,
     * this gives ((1*31+2)*31+3)*31+4 = 31810.
     */
    @Override
    public final int hashCode() {
        return this.weeklyScheduleMapper.hashCode() + ((this.supervisorMapper.hashCode() + ((this.responsibleMapper.hashCode() + (this.companyMapper.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels in this text are not the field names, so search log output by these labels.
        return "InternshipMutationMappersProvider(internshipCompanyInputMapper=" + this.companyMapper + ", internshipResponsibleInputMapper=" + this.responsibleMapper + ", internshipSupervisorInputMapper=" + this.supervisorMapper + ", internshipWeeklyScheduleInputMapper=" + this.weeklyScheduleMapper + ")";
    }
}
