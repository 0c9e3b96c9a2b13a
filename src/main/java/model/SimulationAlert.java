// The simulation alert under the name app.feedback.mapping.FeedbackMapper / ReportMapper build it by;
// it is the veldatix.model.SimulationAlert that app.mapper18 reads.
package model;

import veldatix.model.SeverityLevel;

public final class SimulationAlert extends veldatix.model.SimulationAlert {
    public SimulationAlert(String title, String body, SeverityLevel type) {
        super(title, body, type);
    }
}
