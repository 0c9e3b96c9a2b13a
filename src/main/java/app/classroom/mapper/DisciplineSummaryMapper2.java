/*
 * Gathers the elective parts of a stored discipline into one DisciplineElectiveProperties: the
 * start and end of the choice window as stored, the elective type translated by
 * EnrollmentTypeMapper and the status translated by DisciplineStatusMapper. DisciplineModelMapper
 * calls it with the whole entity.
 */
package app.classroom.mapper;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import classroom.discipline.DisciplineElectiveProperties;
import classroom.discipline.DisciplineStatus;
import classroom.discipline.ElectiveKind;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineSummaryMapper2 implements BiAction {
    public final EnrollmentTypeMapper enrollmentTypeMapper;
    public final DisciplineStatusMapper workloadMapper;

    public DisciplineSummaryMapper2(EnrollmentTypeMapper enrollmentTypeMapper, DisciplineStatusMapper workloadMapper) {
        this.enrollmentTypeMapper = enrollmentTypeMapper;
        this.workloadMapper = workloadMapper;
    }

    @Override
    public Object accept(Object fromObject, Object toObject) {
        DisciplineEntity entity = (DisciplineEntity) fromObject;
        Intrinsics.checkNotNullParameter(entity, "fromObject");
        long startDateForChoice = entity.getStartDateForChoice();
        long endDateForChoice = entity.getEndDateForChoice();
        ElectiveType electiveType = entity.getElectiveType();
        // EnrollmentTypeMapper picks the kind by ordinal and throws for any ordinal above 2, so an
        // unexpected elective type makes this mapping, and the Discipline built around it, fail.
        ElectiveKind type = (ElectiveKind) this.enrollmentTypeMapper.accept(electiveType, null);
        DisciplineStatus status = (DisciplineStatus) this.workloadMapper.accept(entity.getStatus(), null);
        return new DisciplineElectiveProperties(startDateForChoice, endDateForChoice, type, status);
    }
}
