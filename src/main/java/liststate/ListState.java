// Practical activities list state of app.download6.DownloadViewModel (listState), written from its callers:
// the scheduling flag, error, items, custom items, how many items are completed and whether all carry a completion.
package liststate;

import app.ui.errors.UiException;

import java.util.List;

public final class ListState {
    public final boolean schedulingInfo;
    public final UiException error;
    public final List items;
    public final List customItems;
    public final int completedTasksCount;
    public final boolean isImport;

    public ListState(boolean schedulingInfo, UiException error, List items, List customItems, int completedTasksCount, boolean isImport) {
        this.schedulingInfo = schedulingInfo;
        this.error = error;
        this.items = items;
        this.customItems = customItems;
        this.completedTasksCount = completedTasksCount;
        this.isImport = isImport;
    }

    @Override
    public String toString() {
        return "ListState(schedulingInfo=" + schedulingInfo + ", error=" + error + ", items=" + items + ", customItems=" + customItems
                + ", completedTasksCount=" + completedTasksCount + ", isImport=" + isImport + ")";
    }
}
