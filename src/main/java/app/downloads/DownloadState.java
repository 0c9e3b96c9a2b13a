// App enum written from its callers (ScreenRenderer's lesson download snackbars): where downloading a lesson stands;
// DOWNLOADED shows the success message, CANCELLED and FAILED each show an error, the rest show nothing.
package app.downloads;

public enum DownloadState {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED,
    CANCELLED,
    FAILED
}
