/*
 * Converts a SimulationDetailedAlertFields into a SimulationAlert: a null title becomes the empty
 * string, body is copied as given, and type becomes a SeverityLevel through the injected
 * SeverityMapper.
 */
package app.feedback.mapping;

import c60.k_2;

import app.filter4.TransferRecord;

import mapper.Mapper;

import veldatix.model.SeverityLevel;
import model.SimulationAlert;

import app.simulation.SimulationDetailedAlertFields;

public final class FeedbackMapper implements Mapper {
    public final SeverityMapper severityMapper;

    public FeedbackMapper(SeverityMapper severityMapper) {
        this.severityMapper = severityMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        SimulationDetailedAlertFields simulationDetailedAlertFields = (SimulationDetailedAlertFields) obj;
        k_2.f(simulationDetailedAlertFields, "fromObject");
        String title = simulationDetailedAlertFields.title;
        if (title == null) {
            title = "";
        }
        TransferRecord type = simulationDetailedAlertFields.type;
        // SeverityMapper decides by ordinal: 0 gives INFO, 1 gives WARNING, any other UNKNOWN.
        SeverityLevel severityLevel = (SeverityLevel) this.severityMapper.map(type, null);
        return new SimulationAlert(title, simulationDetailedAlertFields.body, severityLevel);
    }
}
