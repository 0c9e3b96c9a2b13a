package app.classroom.mapper;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.simulator.DisciplineSimulatorEntity;

import app.model10.SimulatorFields;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates a new simulator entity from code and name, with a 0L id (storage assigns the row id).
 */
public final class SimulatorEntityMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object toObject) {
        SimulatorFields fields = (SimulatorFields) fromObject;
        Intrinsics.checkNotNullParameter(fields, "fromObject");
        return new DisciplineSimulatorEntity(0L, fields.code, fields.name);
    }
}
