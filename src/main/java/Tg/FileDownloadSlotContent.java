// Placeholder: an app composable content lambda, written from where it
// is built (app/compose10/ComposeHelpers.java:1877/1907, new Tg.FileDownloadSlotContent(i, 1|2, state, fileDownloadState, events): the file download screens' top bar slots); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package Tg;

public final class FileDownloadSlotContent extends app.compose.placeholder.PlaceholderContent {
    public final Object index;
    public final int kind;
    public final Object state;
    public final Object downloadState;
    public final Object events;

    public FileDownloadSlotContent(Object index, int kind, Object state, Object downloadState, Object events) {
        this.index = index;
        this.kind = kind;
        this.state = state;
        this.downloadState = downloadState;
        this.events = events;
    }
}
