/*
 * Immutable alert detail holding an optional title, a body and a TransferRecord type, compared and
 * hashed by value. SimulationDetailedAlertAdapter builds it and SimulationAlert wraps it.
 */
package app.simulation;

import app.filter4.TransferRecord;
import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SimulationDetailedAlertFields {
    public final String body;
    public final TransferRecord type;
    public final String title;

    /**
     * The constructor takes title, body, type, which differs from the field declaration order.
     */
    public SimulationDetailedAlertFields(String title, String body, TransferRecord type) {
        this.title = title;
        this.body = body;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "SimulationDetailedAlertFields(title=" + this.title + ", body=" + this.body + ", type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0. That value times 31 is mixed with body through
        // HashCombiner.combine, then type's hash is added.
        return this.type.hashCode() + HashCombiner.combine((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.body);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulationDetailedAlertFields)) {
            return false;
        }
        SimulationDetailedAlertFields simulationDetailedAlertFields = (SimulationDetailedAlertFields) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) simulationDetailedAlertFields.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.body, (Object) simulationDetailedAlertFields.body)) {
            return false;
        }
        // type is compared by reference rather than through equals.
        if (this.type != simulationDetailedAlertFields.type) {
            return false;
        }
        return true;
    }
}
