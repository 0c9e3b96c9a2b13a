/*
 * Maps a SimulationAlert to its UI model, keeping title and body and turning the alert type into a
 * UI Severity through the injected SeverityMapper. The second argument is ignored.
 */
package app.mapper18;

import veldatix.model.SimulationAlert;
import course.transfer.ui2.VeldaTixSimulationAlertUI;
import course.transfer.ui2.Severity;
import mapping.Mapper;

public final class SummaryMapper implements Mapper {
    public final SeverityMapper severityMapper;

    public SummaryMapper(SeverityMapper severityMapper) {
        this.severityMapper = severityMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        SimulationAlert simulationAlert = (SimulationAlert) obj;
        return new VeldaTixSimulationAlertUI(simulationAlert.title, simulationAlert.body, (Severity) this.severityMapper.map(simulationAlert.type, (Object) null));
    }
}
