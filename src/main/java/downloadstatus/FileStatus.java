// App enum written from its caller app/pix/ui/ScreenContent (a download's status; NOT_DOWNLOADED when there is none yet).
package downloadstatus;

public enum FileStatus {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED
}
