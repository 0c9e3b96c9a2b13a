// App file download screen state that app.compose10.ComposeHelpers.fileDownloadScreen/
// fileDownloadContent take, written from those callers: d is the flag handed to the screen scaffold's second slot
// (its enabled/refreshing flag).
package X7;

public final class FileDownloadScreenState {
    public final boolean d;

    public FileDownloadScreenState(boolean d) {
        this.d = d;
    }
}
