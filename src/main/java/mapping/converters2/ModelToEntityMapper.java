/*
 * Converts a SimulationSubject into an EligibleDiscipline from its progress and title; the second
 * map argument is ignored.
 */
package mapping.converters2;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.Mapper;

import app.simulation.SimulationSubject;

import course.EligibleDiscipline;

public final class ModelToEntityMapper implements Mapper {
    @Override // app.mapping.Mapper
    public final Object map(Object obj, Object obj2) {
        SimulationSubject simulationSubject = (SimulationSubject) obj;
        // A null subject throws, naming fromObject. A non-SimulationSubject fails at the cast just
        // above.
        Intrinsics.checkNotNullParameter(simulationSubject, "fromObject");
        return new EligibleDiscipline(simulationSubject.progress, simulationSubject.title);
    }
}
