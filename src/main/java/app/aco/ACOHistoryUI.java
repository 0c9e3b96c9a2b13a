/*
 * Immutable display value for one history entry: category texts, a status with its reason,
 * attached files, start and end dates as strings and a duration. getHours and getDetails derive
 * what a row shows from those fields. equals compares every field, the Object-typed ones
 * null-safely, and hashCode folds the same fields in the same order with the factor 31, so the two
 * stay consistent.
 */
package app.aco;

import syvadex.HashCombiner;

import app.binding.DataBinderDependencies;

import app.dranobex.Status2;

import app.intrinsics.Intrinsics;

import app.text.Joiner;

import java.util.List;

public final class ACOHistoryUI {
    public final String category;
    public final String subCategory;
    public final Status2 status;
    public final String statusReason;
    /**
     * Typed Object although the constructor accepts a List, so callers reading it must cast.
     */
    public final Object fileList;
    public final String startDate;
    public final String endDate;
    public final int duration;

    public ACOHistoryUI(String category, String subCategory, Status2 status, String statusReason, List fileList,
                        String startDate, String endDate, int duration) {
        // Only status is checked; the other fields may be null, and equals and hashCode accept
        // nulls there.
        Intrinsics.checkNotNullParameter(status, "status");
        this.category = category;
        this.subCategory = subCategory;
        this.status = status;
        this.statusReason = statusReason;
        this.fileList = fileList;
        this.startDate = startDate;
        this.endDate = endDate;
        this.duration = duration;
    }

    // The hours the activity counts for (its duration), as the status row shows them.
    public final int getHours() {
        return duration;
    }

    // The lines under the card title: the sub-category (the rejection reason has its own action).
    public final List<String> getDetails() {
        // Null and empty both give an immutable empty list, and any other value gives an immutable
        // one-element list, so "" yields [] and "Math" yields ["Math"].
        return subCategory == null || subCategory.isEmpty() ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(subCategory);
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof ACOHistoryUI)) return false;
        // Null-safe equals, so a null field on either side compares without throwing.
        if (!java.util.Objects.equals(this.category, ((ACOHistoryUI) o).category)) return false;
        if (!java.util.Objects.equals(this.subCategory, ((ACOHistoryUI) o).subCategory)) return false;
        // status is compared by reference with !=, not through equals.
        if (this.status != ((ACOHistoryUI) o).status) return false;
        if (!java.util.Objects.equals(this.statusReason, ((ACOHistoryUI) o).statusReason)) return false;
        if (!java.util.Objects.equals(this.fileList, ((ACOHistoryUI) o).fileList)) return false;
        if (!java.util.Objects.equals(this.startDate, ((ACOHistoryUI) o).startDate)) return false;
        if (!java.util.Objects.equals(this.endDate, ((ACOHistoryUI) o).endDate)) return false;
        if (this.duration != ((ACOHistoryUI) o).duration) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(this.category) * 31;
        result = HashCombiner.getHashCode(result, 31, this.subCategory);
        result = HashCombiner.getHashCode((this.status.hashCode() + result) * 31, 31, this.statusReason);
        // fileList is mixed in through DataBinderDependencies.combine instead of HashCombiner,
        // still with the factor 31.
        result = DataBinderDependencies.combine(result, 31, this.fileList);
        result = HashCombiner.getHashCode(result, 31, this.startDate);
        result = HashCombiner.getHashCode(result, 31, this.endDate);
        // duration is added last with no further multiply, so two entries that differ only by a
        // duration of 1 versus 2 differ in hash by exactly 1.
        result = result + this.duration;
        return result;
    }

    @Override
    public final String toString() {
        // The int duration and the closing parenthesis are passed to Joiner.getItemCount along
        // with the built prefix.
        return Joiner.getItemCount(new StringBuilder("ACOHistoryUI(category=").append(this.category).append(", subCategory=")
                .append(this.subCategory).append(", status=").append(this.status).append(", statusReason=")
                .append(this.statusReason).append(", fileList=").append(this.fileList).append(", startDate=")
                .append(this.startDate).append(", endDate=").append(this.endDate).append(", duration="),
                this.duration,
                ")");
    }
}
