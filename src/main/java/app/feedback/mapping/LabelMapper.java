/*
 * Turns one SimulationDetailedInstalmentItemFields into an InstalmentItem holding its key and
 * value unchanged; SectionMapper runs it over every item of a detailed instalment.
 */
package app.feedback.mapping;

import c60.k_2;

import mapper.Mapper;

import model.InstalmentItem;

import app.simulation.SimulationDetailedInstalmentItemFields;

public final class LabelMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        SimulationDetailedInstalmentItemFields simulationDetailedInstalmentItemFields = (SimulationDetailedInstalmentItemFields) obj;
        k_2.f(simulationDetailedInstalmentItemFields, "fromObject");
        return new InstalmentItem(simulationDetailedInstalmentItemFields.key, simulationDetailedInstalmentItemFields.value);
    }
}
