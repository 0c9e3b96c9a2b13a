/*
 * Converts a stored discipline display row into the DisciplineDisplay model, copying only its
 * period dates and period title; the row's storage id is not carried over. DisciplineModelMapper
 * calls it for a discipline's linked display row.
 */
package app.classroom.mapper;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.discipline.DisciplineDisplayEntity;

import classroom.discipline.DisciplineDisplay;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineDisplayModelMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object toObject) {
        DisciplineDisplayEntity entity = (DisciplineDisplayEntity) fromObject;
        Intrinsics.checkNotNullParameter(entity, "fromObject");
        return new DisciplineDisplay(entity.getPeriodDates(), entity.getPeriodTitle());
    }
}
