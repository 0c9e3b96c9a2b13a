/*
 * Immutable record of a simulator entry with an id, a name and a link; SimulatorFieldsAdapter.read
 * builds it and SimulatorFieldsAdapter.write writes it back. Equality checks all three strings,
 * and the hash combines them in the same order.
 */
package app.model10;

import runtime.Intrinsics;
import syvadex.HashCombiner;

public final class PracticalActivitySimulatorFields {

    public final String id;
    public final String name;
    public final String link;

    public PracticalActivitySimulatorFields(String id, String name, String link) {
        this.id = id;
        this.name = name;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticalActivitySimulatorFields)) {
            return false;
        }
        PracticalActivitySimulatorFields practicalActivitySimulatorFields = (PracticalActivitySimulatorFields) o;
        String id = practicalActivitySimulatorFields.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, practicalActivitySimulatorFields.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, practicalActivitySimulatorFields.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        // Passes id*31 to HashCombiner.combine together with name, then adds the link hash on top.
        // id and link are dereferenced here, so they must be non-null; the adapter's checks ensure
        // this for the records it builds.
        return this.link.hashCode() + HashCombiner.combine(i, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PracticalActivitySimulatorFields(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", link=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.link, ")");
    }
}
