/*
 * Holds the state of an activity-category list: an optional error message, a loading flag, the
 * list itself and a holder for the index of the expanded card. The no-argument constructor builds
 * the starting state. copy builds the next one, always keeping the same expanded-index holder, so
 * changes to the expanded card pass through that shared holder rather than through new instances.
 * equals and hashCode cover all four fields.
 */
package app.submission;

import O0.a0_2;
import O0.b_2;

import c60.k_2;

import app.ui.error.UiExceptionMessage;

import java.util.List;

public final class SubmissionCategoryState {
    public final UiExceptionMessage uiException;

    public final boolean loading;

    public final List activityCategoriesUIList;

    /**
     * The same holder object is passed on by every copy, so all states made from one start share
     * it.
     */
    public final a0_2 currentExpandedCategoryCardIndex;

    /**
     * Argument order differs from field order: the list comes third and the loading flag last.
     */
    public SubmissionCategoryState(UiExceptionMessage uiExceptionMessage, a0_2 currentExpandedCategoryCardIndex, List list, boolean z) {
        this.uiException = uiExceptionMessage;
        this.loading = z;
        this.activityCategoriesUIList = list;
        this.currentExpandedCategoryCardIndex = currentExpandedCategoryCardIndex;
    }

    // Only the category list falls back to the current state's value (bit 4 of mask).
    public static SubmissionCategoryState copy(SubmissionCategoryState state, UiExceptionMessage uiExceptionMessage, boolean z, List list, int mask) {
        // The error and loading values always come from the arguments. For example, copy(s, null,
        // true, null, 4) keeps s's list, clears the error and sets loading to true.
        List categories = (mask & 4) != 0 ? state.activityCategoriesUIList : list;
        a0_2 expandedIndex = state.currentExpandedCategoryCardIndex;
        // Passed to k_2.f with its field name, as ScreenRoute does for its required arguments.
        k_2.f(expandedIndex, "currentExpandedCategoryCardIndex");
        return new SubmissionCategoryState(uiExceptionMessage, expandedIndex, categories, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionCategoryState)) {
            return false;
        }
        SubmissionCategoryState submissionCategoryState = (SubmissionCategoryState) obj;
        // The holder is compared with k_2.b like the other fields, so two states equal only if
        // their index holders compare equal too.
        if (!k_2.b(this.uiException, submissionCategoryState.uiException) || this.loading != submissionCategoryState.loading || !k_2.b(this.activityCategoriesUIList, submissionCategoryState.activityCategoriesUIList) || !k_2.b(this.currentExpandedCategoryCardIndex, submissionCategoryState.currentExpandedCategoryCardIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UiExceptionMessage uiExceptionMessage = this.uiException;
        // A null error or list adds 0, and the loading flag adds 1231 or 1237 as Boolean.hashCode
        // does. Each step multiplies by 31 before the next field is added.
        int i = ((uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode()) * 31 + (this.loading ? 1231 : 1237)) * 31;
        List list = this.activityCategoriesUIList;
        // The index holder is hashed without a null check, since both constructors and copy supply
        // one.
        return ((i + (list != null ? list.hashCode() : 0)) * 31) + this.currentExpandedCategoryCardIndex.hashCode();
    }

    @Override
    public final String toString() {
        return "PelmeVikCategoryState(uiException=" + this.uiException + ", loading=" + this.loading + ", activityCategoriesUIList=" + this.activityCategoriesUIList + ", currentExpandedCategoryCardIndex=" + this.currentExpandedCategoryCardIndex + ")";
    }

    // Starts with no category card expanded (index -1).
    public SubmissionCategoryState() {
        // Also starts with no error, a null list and loading false.
        this(null, b_2.t(Integer.valueOf(-1)), null, false);
    }
}
