/*
 * An immutable objective of a discipline: title, position and description. equals compares all
 * three in that order, and hashCode and toString use the same fields.
 */
package app.discipline.model;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class DisciplineObjectiveItem {
    public final String objectiveTitle;
    public final int objectiveOrder;
    public final String objectiveDescription;

    /**
     * Constructor order matches field order; both strings are checked against null, which lets
     * hashCode call hashCode on them directly.
     */
    public DisciplineObjectiveItem(String objectiveTitle, int objectiveOrder, String objectiveDescription) {
        Intrinsics.checkNotNullParameter(objectiveTitle, "objectiveTitle");
        Intrinsics.checkNotNullParameter(objectiveDescription, "objectiveDescription");
        this.objectiveTitle = objectiveTitle;
        this.objectiveOrder = objectiveOrder;
        this.objectiveDescription = objectiveDescription;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisciplineObjectiveItem)) {
            return false;
        }
        DisciplineObjectiveItem another = (DisciplineObjectiveItem) object;
        String anotherTitle = another.objectiveTitle;
        if (!Intrinsics.areEqual(this.objectiveTitle, anotherTitle)) {
            return false;
        }
        if (this.objectiveOrder != another.objectiveOrder) {
            return false;
        }
        String anotherDescription = another.objectiveDescription;
        if (!Intrinsics.areEqual(this.objectiveDescription, anotherDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.objectiveTitle.hashCode() * 31;
        // A 31-multiplier fold. For title "a" (97), order 2 and description "b" (98), it gives
        // (97*31 + 2)*31 + 98 = 93377; long strings simply wrap the int.
        return ((hash + this.objectiveOrder) * 31) + this.objectiveDescription.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("DisciplineObjectiveItem(objectiveTitle=");
        StringBuilder labeled = result.append(this.objectiveTitle).append(", objectiveOrder=");
        int value = this.objectiveOrder;
        StringBuilder labeledValue = labeled.append(value);
        StringBuilder builder = labeledValue.append(", objectiveDescription=");
        String description = this.objectiveDescription;
        return D0.t(builder, description, ")");
    }
}
