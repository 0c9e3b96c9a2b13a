// App enum written from its callers (app.lesson5.SelectedAnnotationClearJob resets a video asset to IDLE
// when the selected annotation is cleared): where the download of a lesson video asset stands.
package app.download3;

public enum DownloadState {
    IDLE
}
