/*
 * Value type naming one simulator by id, display name and link, all three required, with equality
 * and hashing over those same three values.
 */
package app.practical.activity;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class PracticalActivityTorlarelSimulatorUI {
    public final String id;
    public final String link;
    public final String name;

    public PracticalActivityTorlarelSimulatorUI(String id, String name, String link) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(link, "link");
        this.id = id;
        this.name = name;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Instances are equal only when id, name and link all match under null-safe areEqual.
        if (!(other instanceof PracticalActivityTorlarelSimulatorUI) || !Intrinsics.areEqual(this.id, ((PracticalActivityTorlarelSimulatorUI) other).id) || !Intrinsics.areEqual(this.name, ((PracticalActivityTorlarelSimulatorUI) other).name) || !Intrinsics.areEqual(this.link, ((PracticalActivityTorlarelSimulatorUI) other).link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // link's hash is added last, unmultiplied, to the combined id and name value, following
        // the same id, name, link order that equals checks.
        return this.link.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        return D0.t(new StringBuilder("PracticalActivityTorlarelSimulatorUI(id=").append(id).append(", name=").append(name).append(", link="), this.link, ")");
    }
}
