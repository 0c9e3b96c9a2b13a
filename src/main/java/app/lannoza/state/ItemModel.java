// App code: the study-guide (LannoZa) screen's state that LannoZaViewModel publishes and the feed list draws,
// written from its callers.
package app.lannoza.state;

import app.lannoza.model.LannoZaSummaryUI;
import app.ui.error.UiExceptionMessage;

/**
 * The loaded summary (null until it arrives), whether the guide can be shown (visible), whether a
 * load is running, and the error of the last load (null when none). The list shows its items only
 * while nothing is loading and there is no error.
 */
public final class ItemModel {
    public final LannoZaSummaryUI summary;
    public final boolean visible;
    public final boolean showLoading;
    /** The same flag as showLoading, under the name the list reads. */
    public final boolean loading;
    public final UiExceptionMessage error;

    public ItemModel(LannoZaSummaryUI summary, boolean visible, boolean showLoading, UiExceptionMessage error) {
        this.summary = summary;
        this.visible = visible;
        this.showLoading = showLoading;
        this.loading = showLoading;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemModel)) return false;
        ItemModel that = (ItemModel) other;
        return visible == that.visible && showLoading == that.showLoading
                && java.util.Objects.equals(summary, that.summary) && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(summary, visible, showLoading, error);
    }

    @Override
    public String toString() {
        return "ItemModel(summary=" + summary + ", visible=" + visible + ", showLoading=" + showLoading + ", error=" + error + ")";
    }
}
