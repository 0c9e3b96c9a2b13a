/*
 * Builds a DisciplineEntity from the SubjectEnrollmentFields record passed as the first argument
 * of accept, and ignores the second argument. Every date string is parsed to an epoch-millis value
 * with one shared format spec. The status and elective type are converted through the injected
 * StatusMapper and DisciplineTypeMapper. Most other entity fields get fixed placeholders such as
 * empty strings, zeros and false.
 */
package app.classroom.mapper2;

import app.resources.loader.EmptyList;

import app.compose10.UrlTimeHelpersKt;

import app.ui.screens2.ComposeScreensKt;


import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;
import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import internal.Intrinsics;

import app.function.BiAction;

import app.model10.SubjectEnrollmentFields;

public final class DisciplineEntityMapper implements BiAction {
    /**
     * Converts the enrollment's status into a DisciplineStatus. Its accept ignores the second
     * argument, so it is called with null.
     */
    public final StatusMapper statusMapper;
    public final DisciplineTypeMapper typeMapper;

    public DisciplineEntityMapper(StatusMapper statusMapper, DisciplineTypeMapper typeMapper) {
        this.statusMapper = statusMapper;
        this.typeMapper = typeMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SubjectEnrollmentFields fromObject = (SubjectEnrollmentFields) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Shared format spec, labelled ISO_DATE in its null check, used for every date string
        // parsed below.
        e90.b_2 dateFormatSpec = e90.b_2.g;
        Intrinsics.checkNotNullExpressionValue(dateFormatSpec, "ISO_DATE");
        long jParseToEpochMillis = ComposeScreensKt.parseToEpochMillis(fromObject.startDate, dateFormatSpec);
        long jParseToEpochMillis2 = ComposeScreensKt.parseToEpochMillis(fromObject.endDate, dateFormatSpec);
        String str = fromObject.closingDate;
        // Without a closing date, 90 is added to the parsed end date instead
        long jParseToEpochMillis3 = str != null ? ComposeScreensKt.parseToEpochMillis(str, dateFormatSpec) : ComposeScreensKt.parseToEpochMillis(fromObject.endDate, dateFormatSpec) + 90;
        // StatusMapper.accept falls back to UNAVAILABLE and DisciplineTypeMapper to UNKNOWN, so
        // both casts always receive the data-layer enum they name.
        DisciplineStatus disciplineStatus = (DisciplineStatus) this.statusMapper.accept(fromObject.status, null);
        ElectiveType electiveType = (ElectiveType) this.typeMapper.accept(fromObject.electiveType, null);
        // Every entity built here gets the EXAM assignment method, whatever the input says.
        AssignmentMethod assignmentMethod = AssignmentMethod.EXAM;
        // Today's epoch day is read at mapping time, so the same input mapped on two different
        // days gives two different entities.
        long jTodayEpochDay = UrlTimeHelpersKt.todayEpochDay();
        String str2 = fromObject.startDateForChoice;
        // The choice window dates are optional. A null string becomes 0L without being parsed, and
        // endDateForChoice is handled the same way inside the constructor call.
        long jParseToEpochMillis4 = str2 != null ? ComposeScreensKt.parseToEpochMillis(str2, dateFormatSpec) : 0L;
        String str3 = fromObject.endDateForChoice;
        // Positional constructor. It takes id 0L, studentDisciplineId from the input, the parsed
        // choice window, the start and end dates, today's epoch day, isElective, the mapped status
        // and the closing-date value boxed as a Long. Every string slot not taken from the input
        // is empty.
        DisciplineEntity disciplineEntity = new DisciplineEntity(0L, fromObject.studentDisciplineId, "", "", "", "", "", "", electiveType, "", 0, 0, jParseToEpochMillis4, str3 != null ? ComposeScreensKt.parseToEpochMillis(str3, dateFormatSpec) : 0L, false, jParseToEpochMillis, jParseToEpochMillis2, false, false, false, 0.0f, jTodayEpochDay, false, false, fromObject.isElective, "", "", "", disciplineStatus, Long.valueOf(jParseToEpochMillis3), Long.valueOf(0L), null, 0L, 0L, assignmentMethod,
                br.com.belsarel.data.classroom.course.discipline.CourseSubjectSubType.UNSPECIFIED); // the fields not given here keep DisciplineEntity's defaults
        // Adds the shared empty list, so objectives stays empty and no goals are carried over from
        // the enrollment record.
        disciplineEntity.getObjectives().addAll(EmptyList.INSTANCE);
        return disciplineEntity;
    }
}
