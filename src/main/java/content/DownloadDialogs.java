// App composables written from their caller app/password/ScreenContentLambda (a download dialog: its state, scaffold, host, title, message, tracker). Where a body below is empty, it appears nowhere in
// the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package content;

public final class DownloadDialogs {
    private DownloadDialogs() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
