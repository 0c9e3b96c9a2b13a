/*
 * Immutable display value for a category: an id, a name and its sub-categories. equals compares
 * the three fields in turn through Intrinsics.areEqual, and hashCode mixes the same three with the
 * factor 31, so instances that compare equal hash alike.
 */
package app.aco;

import syvadex.HashCombiner;

import app.intrinsics.Intrinsics;

import java.util.List;

public final class ACOCategoryUI {
    public final String id;
    public final String name;
    public final List<ACOSubCategoryUI> subCategories;

    public ACOCategoryUI(String id, String name, List<ACOSubCategoryUI> subCategories) {
        // Only subCategories is checked for null; id and name may be null.
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        this.id = id;
        this.name = name;
        this.subCategories = subCategories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ACOCategoryUI)) return false;
        if (!Intrinsics.areEqual(this.id, ((ACOCategoryUI) o).id)) return false;
        if (!Intrinsics.areEqual(this.name, ((ACOCategoryUI) o).name)) return false;
        // List equality is element by element and in order, so the same sub-categories in a
        // different order make two categories unequal.
        if (!Intrinsics.areEqual(this.subCategories, ((ACOCategoryUI) o).subCategories)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to zero, consistent with equals tolerating null through areEqual.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = HashCombiner.getHashCode(result, 31, this.name);
        // Called without a null check, relying on the constructor's check of subCategories.
        result = result + this.subCategories.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return HashCombiner.combine(new StringBuilder("ACOCategoryUI(id=").append(this.id)
                .append(", name=").append(this.name).append(", subCategories="), this.subCategories, ")");
    }
}
