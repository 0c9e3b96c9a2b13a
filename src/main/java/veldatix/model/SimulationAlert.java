// Domain model of the alert of a course-transfer simulation (title, body, severity), written from its
// callers: app.mapper18.SummaryMapper / ReportMapper read it; app.feedback.mapping.FeedbackMapper builds
// it under the name model.SimulationAlert, which extends this class.
package veldatix.model;

import java.util.Objects;

public class SimulationAlert {
    public final String title;
    public final String body;
    public final SeverityLevel type;

    public SimulationAlert(String title, String body, SeverityLevel type) {
        this.title = title;
        this.body = body;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimulationAlert)) return false;
        SimulationAlert that = (SimulationAlert) other;
        return Objects.equals(title, that.title) && Objects.equals(body, that.body) && type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, body, type);
    }

    @Override
    public String toString() {
        return "SimulationAlert(title=" + title + ", body=" + body + ", type=" + type + ")";
    }
}
