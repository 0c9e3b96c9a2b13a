/*
 * Holds an objective's title, order and description, with equals, hashCode and toString over all
 * three.
 */
package app.classroom.elective;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class DisciplineElectiveObjectiveUI {
    public final String objectiveTitle;
    public final int objectiveOrder;
    public final String objectiveDescription;

    public DisciplineElectiveObjectiveUI(String objectiveTitle, int objectiveOrder, String objectiveDescription) {
        this.objectiveTitle = objectiveTitle;
        this.objectiveOrder = objectiveOrder;
        this.objectiveDescription = objectiveDescription;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisciplineElectiveObjectiveUI)) return false;
        DisciplineElectiveObjectiveUI that = (DisciplineElectiveObjectiveUI) other;
        if (!Intrinsics.areEqual(this.objectiveTitle, that.objectiveTitle)) return false;
        if (this.objectiveOrder != that.objectiveOrder) return false;
        return Intrinsics.areEqual(this.objectiveDescription, that.objectiveDescription);
    }

    public final int hashCode() {
        // Example: a title hash of 2, order 3 and description hash 5 give (2 * 31 + 3) * 31 + 5 =
        // 65 * 31 + 5 = 2020. Both strings must be non-null, since their hashCode is called
        // directly.
        return this.objectiveDescription.hashCode() + ((this.objectiveTitle.hashCode() * 31 + this.objectiveOrder) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineElectiveObjectiveUI(objectiveTitle=");
        sb.append(this.objectiveTitle);
        sb.append(", objectiveOrder=");
        sb.append(this.objectiveOrder);
        sb.append(", objectiveDescription=");
        return D0.t(sb, this.objectiveDescription, ")");
    }
}
