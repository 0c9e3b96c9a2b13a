// App enum written from its callers (StartDownloadJob, ShareTemplateJob, DownloadViewModel.setStatus, FragmentNavigator): the states a file download reports.
package state;

public enum DownloadState {
    DOWNLOADING,
    ERROR,
    NOT_DOWNLOADED
}
