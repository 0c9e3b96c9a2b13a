/*
 * Immutable value for one detailed instalment: a title, a value, a note and a list of items. All
 * four take part in equals, hashCode and toString. Each field is dereferenced without a null
 * check, so every constructor argument must be non-null.
 */
package app.simulation;

import syvadex.HashCombiner;
import java.util.ArrayList;
import text.Joiner;

public final class SimulationDetailedInstalmentDetailedFields {
    public final ArrayList items;
    public final String note;
    public final String title;
    public final String value;

    /**
     * Argument order is title, value, note, items. The list reference is stored as given.
     */
    public SimulationDetailedInstalmentDetailedFields(String str, String value, String note, ArrayList arrayList) {
        this.title = str;
        this.value = value;
        this.note = note;
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SimulationDetailedInstalmentDetailedFields) {
                SimulationDetailedInstalmentDetailedFields simulationDetailedInstalmentDetailedFields = (SimulationDetailedInstalmentDetailedFields) obj;
                if (this.title.equals(simulationDetailedInstalmentDetailedFields.title) && this.value.equals(simulationDetailedInstalmentDetailedFields.value) && this.note.equals(simulationDetailedInstalmentDetailedFields.note) && this.items.equals(simulationDetailedInstalmentDetailedFields.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is combined with value, that result is combined with note by
        // HashCombiner, and the items hash is added last. This uses the same four fields as
        // equals.
        return this.items.hashCode() + HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.value), 31, this.note);
    }

    @Override
    public final String toString() {
        // The label matches the class name, unlike several NewInternalTransfer labels in this
        // package.
        StringBuilder sb = new StringBuilder("SimulationDetailedInstalmentDetailedFields(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", items=");
        return Joiner.appendAndClose(")", sb, this.items);
    }
}
