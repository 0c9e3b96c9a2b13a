/*
 * Holds a simulation's detailed result: an optional note, an optional alert, and two required
 * lists. One list holds SimulationInstalment entries and the other holds InstalmentsDetailed
 * entries. Equality, hash and text form cover all four values.
 */
package app.simulation;

import java.util.ArrayList;
import text.Joiner;
import app.camera.config.CameraConfigUtils;
import runtime.Intrinsics;

public final class SimulationDetailedFields {
    public final SimulationAlert alert;
    public final ArrayList instalments;
    public final ArrayList instalmentsDetailed;
    public final String note;

    /**
     * note and alert may be null, because the parser only checks the two lists. Both list
     * references are stored without copying.
     */
    public SimulationDetailedFields(String str, SimulationAlert simulationAlert, ArrayList arrayList, ArrayList detailedList) {
        this.note = str;
        this.alert = simulationAlert;
        this.instalments = arrayList;
        this.instalmentsDetailed = detailedList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SimulationDetailedFields) {
                SimulationDetailedFields simulationDetailedFields = (SimulationDetailedFields) obj;
                // note and alert go through Intrinsics.areEqual. The lists are dereferenced
                // directly, so they must be non-null.
                if (Intrinsics.areEqual(this.note, simulationDetailedFields.note) && Intrinsics.areEqual(this.alert, simulationDetailedFields.alert) && this.instalments.equals(simulationDetailedFields.instalments) && this.instalmentsDetailed.equals(simulationDetailedFields.instalmentsDetailed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.note;
        int alertHash = 0;
        // A null note or alert contributes 0. The value (note hash * 31 + alert hash) * 31 is
        // folded with instalments, and instalmentsDetailed's hash is added last; with both
        // nullable fields null, the seed passed in is 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        SimulationAlert simulationAlert = this.alert;
        if (simulationAlert != null) {
            alertHash = simulationAlert.hashCode();
        }
        return this.instalmentsDetailed.hashCode() + CameraConfigUtils.listHashAddMultiply(this.instalments, (hashCode + alertHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimulationDetailedFields(note=");
        sb.append(this.note);
        sb.append(", alert=");
        sb.append(this.alert);
        sb.append(", instalments=");
        sb.append(this.instalments);
        sb.append(", instalmentsDetailed=");
        return Joiner.appendAndClose(")", sb, this.instalmentsDetailed);
    }
}
