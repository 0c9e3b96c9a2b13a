// App composable lambda written from its caller (app/documents/LessonScreens.downloadStatusAnimated, which only its own restart lambda
// calls): the download prompt shown while the file is not downloaded; the first commit holds no body for it, so it composes nothing.
package app.discipline.ui;

import download.DownloadState;

public final class DownloadPromptContent implements functions.Function3 {
    public final b60.a_2 onDownloadClick;
    public final DownloadState state;
    public final int kind;
    public final Object asset;

    public DownloadPromptContent(b60.a_2 onDownloadClick, DownloadState state, int kind, Object asset) {
        this.onDownloadClick = onDownloadClick;
        this.state = state;
        this.kind = kind;
        this.asset = asset;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
