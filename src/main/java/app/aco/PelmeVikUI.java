/*
 * Immutable value holding a category, a sub-category, a duration, a period given as two epoch
 * days, and the attached files. The constructor also formats both epoch days into dd/MM/yyyy
 * strings, and copy$default builds a new instance, so those strings are computed again on every
 * change. equals and hashCode cover the six constructor fields and leave out the two derived
 * strings, which follow from the epoch days.
 */
package app.aco;

import syvadex.HashCombiner;


import app.contract.screen.ScreenComposables;

import app.intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PelmeVikUI {
    public final ACOCategoryUI category;
    public final ACOSubCategoryUI subCategory;
    public final int duration;
    public final long periodStartInEpochDay;
    public final long periodEndInEpochDay;
    public final List<PelmeVikFileUI> filesList;
    public final String periodStartDate;
    public final String periodEndDate;

    public PelmeVikUI(ACOCategoryUI category,
                           ACOSubCategoryUI subCategory,
                           int duration,
                           long periodStartInEpochDay,
                           long periodEndInEpochDay,
                           List<PelmeVikFileUI> filesList) {
        this.category = category;
        this.subCategory = subCategory;
        this.duration = duration;
        this.periodStartInEpochDay = periodStartInEpochDay;
        this.periodEndInEpochDay = periodEndInEpochDay;
        this.filesList = filesList;

        // The epoch days are narrowed to int before formatting, so only values within int range
        // format as stored.
        this.periodStartDate = ScreenComposables.formatEpochDays((int)this.periodStartInEpochDay, "dd/MM/yyyy");
        this.periodEndDate = ScreenComposables.formatEpochDays((int)this.periodEndInEpochDay, "dd/MM/yyyy");
    }

    /**
     * Each set mask bit replaces an argument with null: bit 1 the category and bit 2 the
     * sub-category, so mask 3 clears both. The other fields start empty: duration 0, both epoch
     * days -1 and a new mutable ArrayList.
     */
    public PelmeVikUI(ACOCategoryUI category, ACOSubCategoryUI subCategory, int mask) {
        this(
                (mask & 1) != 0 ? null : category,
                (mask & 2) != 0 ? null : subCategory,
                0,
                -1L,
                -1L,
                new ArrayList<>()
        );
    }

    /**
     * Each set mask bit keeps the source's value instead of the argument: 1 category, 2
     * subCategory, 4 duration, 8 start, 16 end, 32 files. Mask 62 therefore takes only the new
     * category and copies everything else.
     */
    public static PelmeVikUI copy$default(
            PelmeVikUI source, ACOCategoryUI category,
            ACOSubCategoryUI subCategory, int duration,
            long periodStartInEpochDay, long periodEndInEpochDay, List newFilesList, int mask) {
        if ((mask & 1) != 0) {
            category = source.category;
        }
        if ((mask & 2) != 0) {
            subCategory = source.subCategory;
        }
        if ((mask & 4) != 0) {
            duration = source.duration;
        }
        if ((mask & 8) != 0) {
            periodStartInEpochDay = source.periodStartInEpochDay;
        }
        if ((mask & 16) != 0) {
            periodEndInEpochDay = source.periodEndInEpochDay;
        }
        List filesList;
        if ((mask & 32) != 0) {
            filesList = source.filesList;
        } else {
            filesList = newFilesList;
        }

        // Runs after the choice is made, so a null list fails whether it came from the argument or
        // from the source.
        Intrinsics.checkNotNullParameter(filesList, "filesList");

        return new PelmeVikUI(category, subCategory, duration, periodStartInEpochDay, periodEndInEpochDay, filesList);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PelmeVikUI)) return false;
        if (!Intrinsics.areEqual(this.category, ((PelmeVikUI) o).category)) return false;
        if (!Intrinsics.areEqual(this.subCategory, ((PelmeVikUI) o).subCategory)) return false;
        if (this.duration != ((PelmeVikUI) o).duration) return false;
        if (this.periodStartInEpochDay != ((PelmeVikUI) o).periodStartInEpochDay) return false;
        if (this.periodEndInEpochDay != ((PelmeVikUI) o).periodEndInEpochDay) return false;
        if (!Intrinsics.areEqual(this.filesList, ((PelmeVikUI) o).filesList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        int result1 = this.category == null ? 0 : this.category.hashCode();
        result = result1 * 31;

        result1 = this.subCategory != null ? this.subCategory.hashCode() : 0;
        int hash = ((result + result1) * 31 + this.duration) * 31;

        // Each long is folded as its high word XOR its low word, as Long.hashCode does; the
        // default -1 gives 0xFFFFFFFF ^ 0xFFFFFFFF = 0.
        result = (hash + (int)(this.periodStartInEpochDay ^ this.periodStartInEpochDay >>> 32)) * 31;
        result = (result + (int)(this.periodEndInEpochDay ^ this.periodEndInEpochDay >>> 32)) * 31;
        // Needs a non-null filesList; copy$default enforces that before it constructs.
        result = result + this.filesList.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return HashCombiner.combine(new StringBuilder("PelmeVikUI(category=").append(this.category)
                .append(", subCategory=").append(this.subCategory).append(", duration=").append(this.duration)
                .append(", periodStartInEpochDay=").append(this.periodStartInEpochDay)
                .append(", periodEndInEpochDay=").append(this.periodEndInEpochDay).append(", filesList="),
                this.filesList, ")");
    }
}
