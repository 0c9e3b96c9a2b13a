package app.classroom.mapper;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.discipline.DisciplineDisplayEntity;

import app.model10.SubjectDisplayFields;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a new display entity from the fields, with a 0L id (storage assigns the row id).
 */
public final class DisciplineDisplayEntityMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object toObject) {
        SubjectDisplayFields fields = (SubjectDisplayFields) fromObject;
        Intrinsics.checkNotNullParameter(fields, "fromObject");
        // Only periodDates and periodTitle come from the input.
        return new DisciplineDisplayEntity(0L, fields.periodDates, fields.periodTitle);
    }
}
