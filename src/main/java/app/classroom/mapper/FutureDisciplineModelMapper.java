/*
 * Turns a stored FutureDisciplineEntity into the FutureDiscipline model, copying the enrollment
 * id, name, both nullable date values and the elective flag unchanged, and converting the stored
 * status through the injected DisciplineStatusMapper. The date values keep their nulls here;
 * DisciplineSummaryMapper replaces missing ones with 0 when it later expands a FutureDiscipline.
 */
package app.classroom.mapper;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.discipline.FutureDisciplineEntity;

import support.Intrinsics;

import classroom.discipline.DisciplineStatus;
import classroom.discipline.FutureDiscipline;

public final class FutureDisciplineModelMapper implements BiAction {
    public final DisciplineStatusMapper disciplineStatusMapper;

    public FutureDisciplineModelMapper(DisciplineStatusMapper disciplineStatusMapper) {
        this.disciplineStatusMapper = disciplineStatusMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        FutureDisciplineEntity futureDisciplineEntity = (FutureDisciplineEntity) obj;
        Intrinsics.checkNotNullParameter(futureDisciplineEntity, "fromObject");
        String subjectEnrollmentId = futureDisciplineEntity.getSubjectEnrollmentId();
        String name = futureDisciplineEntity.getName();
        Long startDateInEpochDay = futureDisciplineEntity.getStartDateInEpochDay();
        Long endDateInEpochDay = futureDisciplineEntity.getEndDateInEpochDay();
        boolean isElective = futureDisciplineEntity.isElective();
        br.com.belsarel.data.classroom.course.discipline.DisciplineStatus status = futureDisciplineEntity.getStatus();
        // The entity status gets no null check of its own here; DisciplineStatusMapper checks it
        // as its fromObject parameter.
        DisciplineStatus disciplineStatus = (DisciplineStatus) this.disciplineStatusMapper.accept(status, null);
        return new FutureDiscipline(subjectEnrollmentId, name, startDateInEpochDay, endDateInEpochDay, isElective, disciplineStatus);
    }
}
