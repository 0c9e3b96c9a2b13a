/*
 * Expands a FutureDiscipline into a full Discipline, carrying over its id, name, start and end
 * epoch days, elective flag and status, and filling every other constructor slot with empty
 * strings, zeros, false, null, an UNSPECIFIED subtype, the shared EmptyList or one literal true.
 */
package app.classroom.mapper;

import app.function.BiAction;

import app.resources.loader.EmptyList;

import support.Intrinsics;

import classroom.discipline.CourseSubjectSubType;
import classroom.discipline.Discipline;
import classroom.discipline.FutureDiscipline;

public final class DisciplineSummaryMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        FutureDiscipline futureDiscipline = (FutureDiscipline) obj;
        Intrinsics.checkNotNullParameter(futureDiscipline, "fromObject");
        Long startDateInEpochDay = futureDiscipline.startDateInEpochDay;
        // A missing start or end epoch day becomes 0L, so the Discipline never receives a null
        // date here.
        long longValue = startDateInEpochDay != null ? startDateInEpochDay.longValue() : 0L;
        Long endDateInEpochDay = futureDiscipline.endDateInEpochDay;
        long j11 = endDateInEpochDay != null ? endDateInEpochDay.longValue() : 0L;
        CourseSubjectSubType subType = CourseSubjectSubType.UNSPECIFIED;
        EmptyList emptyList = EmptyList.INSTANCE;
        Long zero = 0L;
        // The same EmptyList instance fills all three list arguments.
        return new Discipline(futureDiscipline.subjectEnrollmentId, "", "", "", futureDiscipline.name, "", "", "", 0, 0, false, longValue, j11, 0.0f, 0L, false, false, futureDiscipline.isElective, "", zero, null, futureDiscipline.status, subType, emptyList, emptyList, emptyList, false, null, null, null, true, null);
    }
}
