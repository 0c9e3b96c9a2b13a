/*
 * Copies a stored discipline objective into the DisciplineObjective model field for field: order,
 * id, owning discipline id, image path, name and description. DisciplineModelMapper applies it to
 * each objective of a discipline.
 */
package app.classroom.mapper;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.discipline.DisciplineObjectiveEntity;

import classroom.discipline.DisciplineObjective;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineObjectiveMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object toObject) {
        DisciplineObjectiveEntity entity = (DisciplineObjectiveEntity) fromObject;
        Intrinsics.checkNotNullParameter(entity, "fromObject");
        return new DisciplineObjective(entity.getOrder(), entity.getId(), entity.getDisciplineId(), entity.getImagePath(), entity.getName(), entity.getDescription());
    }
}
