/*
 * Converts FutureSubjectFields into a FutureDisciplineEntity for storage. The ChoiceStatus is
 * turned into the stored DisciplineStatus through the accept direction of the injected
 * DisciplineEnumMapper, and the start and end date strings are parsed to epoch milliseconds with a
 * yyyy-MM-dd pattern. A null date string is not parsed and stays null in the entity.
 */
package app.classroom.mapper;

import api.request.ChoiceStatus;

import app.function.BiAction;

import app.model10.FutureSubjectFields;

import app.ui.screens2.ComposeScreensKt;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;
import br.com.belsarel.data.classroom.course.discipline.FutureDisciplineEntity;

import support.Intrinsics;


public final class FutureDisciplineDtoMapper implements BiAction {
    public final DisciplineEnumMapper disciplineStatusMapper;

    public FutureDisciplineDtoMapper(DisciplineEnumMapper disciplineEnumMapper) {
        this.disciplineStatusMapper = disciplineEnumMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        FutureSubjectFields futureSubjectFields = (FutureSubjectFields) obj;
        Intrinsics.checkNotNullParameter(futureSubjectFields, "fromObject");
        ChoiceStatus status = futureSubjectFields.status;
        // That mapper returns UNAVAILABLE for any ChoiceStatus ordinal it has no case for, so
        // disciplineStatus is always a constant.
        DisciplineStatus disciplineStatus = (DisciplineStatus) this.disciplineStatusMapper.accept(status, null);
        String startDate = futureSubjectFields.startDate;
        // The pattern string is passed through e90.b_2.b again for each date rather than shared
        // between the two parses.
        Long startMillis = startDate != null ? Long.valueOf(ComposeScreensKt.parseToEpochMillis(startDate, e90.b_2.b("yyyy-MM-dd"))) : null;
        String endDate = futureSubjectFields.endDate;
        Long endMillis = endDate != null ? Long.valueOf(ComposeScreensKt.parseToEpochMillis(endDate, e90.b_2.b("yyyy-MM-dd"))) : null;
        String name = futureSubjectFields.name;
        String id = futureSubjectFields.id;
        boolean isElective = futureSubjectFields.isElective;
        // 0L leaves the row id for storage to assign.
        return new FutureDisciplineEntity(0L, id, name, startMillis, endMillis, isElective, disciplineStatus);
    }
}
