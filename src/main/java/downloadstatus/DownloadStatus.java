// App enum written from its callers (app/quiz/FinancialComposablesKt DownloadItemCard and DownloadSwitchRow, which
// label each of its four ordinals and turn the switch off while DOWNLOADING or DOWNLOADED): where the offline download
// of a lesson activity stands, in the order of app.lesson.ui.WelbeTraDownloadState.
package downloadstatus;

public enum DownloadStatus {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED,
    ERROR
}
