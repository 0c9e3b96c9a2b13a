/*
 * Value describing a load-more view: retry text, two color ints and a DefinitionKind status,
 * compared and hashed by all four fields.
 */
package app.ui.actions;

import runtime.Intrinsics;

public final class LoadMoreState {
    public final String failedRetryText;
    public final int progressBarColor;
    public final int failedRetryTextColor;
    public final DefinitionKind status;

    public LoadMoreState(String str, int i, int i2, DefinitionKind state) {
        Intrinsics.f(state, "status");
        this.failedRetryText = str;
        this.progressBarColor = i;
        this.failedRetryTextColor = i2;
        this.status = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMoreState)) {
            return false;
        }
        LoadMoreState loadMoreState = (LoadMoreState) obj;
        if (!Intrinsics.b(this.failedRetryText, loadMoreState.failedRetryText)) {
            return false;
        }
        if (this.progressBarColor != loadMoreState.progressBarColor) {
            return false;
        }
        if (this.failedRetryTextColor != loadMoreState.failedRetryTextColor) {
            return false;
        }
        // status is compared by reference (==), not with equals.
        return this.status == loadMoreState.status;
    }

    @Override
    public final int hashCode() {
        String str = this.failedRetryText;
        // Folds the fields as ((text hash * 31 + progressBarColor) * 31 + failedRetryTextColor) *
        // 31 + status hash, with a null text counting as 0. Example: null text and colors 1 and 2
        // give ((0 + 1) * 31 + 2) * 31 = 1,023, plus the status hash.
        return this.status.hashCode() + ((((((str == null ? 0 : str.hashCode()) * 31) + this.progressBarColor) * 31) + this.failedRetryTextColor) * 31);
    }

    @Override
    public final String toString() {
        String str = this.failedRetryText;
        int i = this.progressBarColor;
        return "LoadMoreState(failedRetryText=" + str + ", progressBarColor=" + i + ", failedRetryTextColor=" + this.failedRetryTextColor + ", status=" + this.status + ")";
    }
}
