// App click action written from its caller (app/documents/LessonScreens.fileDownloadButton, which only its own restart lambda calls):
// the download button's action; the first commit holds no body for it, so it hands the click on to the given callback.
package app.downloadclick;

import download.DownloadState;

public final class DownloadClickHandler implements b60.a_2 {
    public final int kind;
    public final DownloadState state;
    public final b60.a_2 onClick;

    public DownloadClickHandler(int kind, DownloadState state, b60.a_2 onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke();
    }
}
