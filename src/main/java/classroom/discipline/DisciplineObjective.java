/*
 * Immutable objective entry tied to a discipline by disciplineId, carrying an image path, a
 * display order, a name and a description. All five strings must be non-null at construction,
 * which lets hashCode call hashCode on them directly. equals checks fields in declared order and
 * returns at the first mismatch.
 */
package classroom.discipline;

import com.google.android.gms.internal.measurement.D0;
import runtime.Checks;
import syvadex.HashCombiner;

public final class DisciplineObjective {

    public final String objectiveId;
    public final String disciplineId;
    public final String imagePath;
    public final int order;
    public final String objectiveName;
    public final String description;

    /**
     * Parameters arrive as order, id, disciplineId, imagePath, name, description, which is not the
     * field order. id and name are stored in objectiveId and objectiveName.
     */
    public DisciplineObjective(int order, String id, String disciplineId, String imagePath, String name, String description) {
        Checks.checkNotNull(id, "id");
        Checks.checkNotNull(disciplineId, "disciplineId");
        Checks.checkNotNull(imagePath, "imagePath");
        Checks.checkNotNull(name, "name");
        Checks.checkNotNull(description, "description");
        this.objectiveId = id;
        this.disciplineId = disciplineId;
        this.imagePath = imagePath;
        this.order = order;
        this.objectiveName = name;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisciplineObjective)) {
            return false;
        } else {
            DisciplineObjective typedOther = (DisciplineObjective) other;
            String otherId = typedOther.objectiveId;
            if (!Checks.areEqual(this.objectiveId, otherId)) {
                return false;
            } else if (!Checks.areEqual(this.disciplineId, typedOther.disciplineId)) {
                return false;
            } else if (!Checks.areEqual(this.imagePath, typedOther.imagePath)) {
                return false;
            } else if (this.order != typedOther.order) {
                return false;
            } else if (!Checks.areEqual(this.objectiveName, typedOther.objectiveName)) {
                return false;
            } else {
                return Checks.areEqual(this.description, typedOther.description);
            }
        }
    }

    public final int hashCode() {
        // The int order is added to the running sum after the imagePath step and before the
        // multiply by 31 that comes ahead of the name step. The description hash is added last,
        // with no multiply.
        return this.description.hashCode() + HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(this.objectiveId.hashCode() * 31, 31, this.disciplineId), 31, this.imagePath) + this.order) * 31, 31, this.objectiveName);
    }

    public final String toString() {
        // The labels print id and name, the constructor parameter names, not the field names
        // objectiveId and objectiveName.
        return D0.t(new StringBuilder("DisciplineObjective(id=").append(this.objectiveId)
                .append(", disciplineId=").append(this.disciplineId)
                .append(", imagePath=").append(this.imagePath)
                .append(", order=").append(this.order)
                .append(", name=").append(this.objectiveName)
                .append(", description="), this.description, ")");
    }
}
