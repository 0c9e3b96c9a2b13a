/*
 * Builds an Instalment from one SimulationDetailedInstalmentFields, passing isNegotiable, title
 * and value straight through in that order; ReportMapper applies it to each instalment.
 */
package app.feedback.mapping;

import c60.k_2;

import mapper.Mapper;

import veldatix.model.Instalment;

import app.simulation.SimulationDetailedInstalmentFields;

public final class ItemMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        SimulationDetailedInstalmentFields simulationDetailedInstalmentFields = (SimulationDetailedInstalmentFields) obj;
        k_2.f(simulationDetailedInstalmentFields, "fromObject");
        return new Instalment(simulationDetailedInstalmentFields.isNegotiable, simulationDetailedInstalmentFields.title, simulationDetailedInstalmentFields.value);
    }
}
