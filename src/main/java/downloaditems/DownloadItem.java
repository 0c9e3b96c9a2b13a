// App class written from its callers (app/quiz/FinancialComposablesKt DownloadItemCard, DownloadItemHeader and
// DownloadItemProgress): one lesson activity in the offline downloads list; the header numbers it by its unit and
// activity (both counted from 0), the progress bar shows progress in percent.
package downloaditems;

public final class DownloadItem {
    public final int unitIndex;
    public final int activityIndex;
    public final String title;
    public final int progress;

    public DownloadItem(int unitIndex, int activityIndex, String title, int progress) {
        this.unitIndex = unitIndex;
        this.activityIndex = activityIndex;
        this.title = title;
        this.progress = progress;
    }
}
