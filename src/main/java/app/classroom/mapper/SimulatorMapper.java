/*
 * Turns a stored discipline simulator into the DisciplineSimulator model, keeping only code and
 * name; DisciplineModelMapper applies it to each simulator of a discipline.
 */
package app.classroom.mapper;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.simulator.DisciplineSimulatorEntity;

import classroom.discipline.DisciplineSimulator;

import kotlin.jvm.internal.Intrinsics;

public final class SimulatorMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object toObject) {
        DisciplineSimulatorEntity entity = (DisciplineSimulatorEntity) fromObject;
        Intrinsics.checkNotNullParameter(entity, "fromObject");
        return new DisciplineSimulator(entity.getCode(), entity.getName());
    }
}
