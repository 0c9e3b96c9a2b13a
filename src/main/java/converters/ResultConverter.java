/*
 * Converts a SimulationStepsFields record into a VeldaTixStep that keeps its simulation id and
 * maps every entry of its step list through the injected StringToEnumConverter.
 */
package converters;

import app.course10.VeldaTixStep;

import app.simulation.SimulationStepsFields;

import checks.Intrinsics;

import java.util.ArrayList;

import app.graphics.matrix.ScreenComposablesKt;

import mapper.Mapper;

public final class ResultConverter implements Mapper {

    public final StringToEnumConverter itemConverter;

    public ResultConverter(StringToEnumConverter itemConverter) {
        this.itemConverter = itemConverter;
    }

    /**
     * Casts the first argument to SimulationStepsFields, so any other type throws
     * ClassCastException; the second argument is ignored.
     */
    @Override
    public final Object convert(Object fromObject, Object obj) {
        SimulationStepsFields fromObject2 = (SimulationStepsFields) fromObject;
        Intrinsics.checkParameterNotNull(fromObject2, "fromObject");
        String stepId = fromObject2.simulationId;
        ArrayList steps = fromObject2.steps;
        StringToEnumConverter context = this.itemConverter;
        // Throws NullPointerException when itemConverter is null, before mapListWith runs.
        context.getClass();
        return new VeldaTixStep(stepId, ScreenComposablesKt.mapListWith(context, steps, null));
    }
}
