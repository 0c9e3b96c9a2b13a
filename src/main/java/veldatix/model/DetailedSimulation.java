// The detailed result of a course-transfer simulation (note, optional alert, instalments, detailed
// instalment sections), written from its callers: app.feedback.mapping.ReportMapper builds it,
// app.mapper18.ReportMapper and enrollment7.VeldaTixStepEmitter read it.
package veldatix.model;

import java.util.List;
import java.util.Objects;

public final class DetailedSimulation {
    public final String note;
    public final SimulationAlert alert;
    public final List instalments;
    public final List instalmentsDetailed;

    /**
     * Stores the arguments as given; alert may be null, and the lists are kept as passed in.
     */
    public DetailedSimulation(String note, SimulationAlert alert, List instalments, List instalmentsDetailed) {
        this.note = note;
        this.alert = alert;
        this.instalments = instalments;
        this.instalmentsDetailed = instalmentsDetailed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailedSimulation)) return false;
        DetailedSimulation that = (DetailedSimulation) other;
        // alert is compared through SimulationAlert.equals, which matches title, body and type.
        // Both lists are compared element by element in order, and two null fields count as equal.
        return Objects.equals(note, that.note) && Objects.equals(alert, that.alert)
                && Objects.equals(instalments, that.instalments) && Objects.equals(instalmentsDetailed, that.instalmentsDetailed);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals uses, which keeps the two consistent when
        // instances are placed in hash sets or used as map keys.
        return Objects.hash(note, alert, instalments, instalmentsDetailed);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null". Each list prints through its own
        // toString.
        return "DetailedSimulation(note=" + note + ", alert=" + alert + ", instalments=" + instalments
                + ", instalmentsDetailed=" + instalmentsDetailed + ")";
    }
}
