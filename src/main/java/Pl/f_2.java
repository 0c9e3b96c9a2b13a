// Placeholder: an app composable content lambda under the short name Pl.f_2 (README map: app-own), written from where it
// is built (app/compose10/ComposeHelpers.protocolContent:756, the finished protocol's sheet content); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package Pl;

public final class f_2 extends app.compose.placeholder.PlaceholderContent {
    public final Object protocol;
    public final Object onCopyProtocolClick;
    public final Object isDownloading;
    public final Object onContinueToDownloadClick;
    public final Object appDownloadState;
    public final Object isProcessing;
    public final Object onDownloadClick;
    public final Object onClose;

    public f_2(Object protocol, Object onCopyProtocolClick, Object isDownloading, Object onContinueToDownloadClick, Object appDownloadState, Object isProcessing, Object onDownloadClick, Object onClose) {
        this.protocol = protocol;
        this.onCopyProtocolClick = onCopyProtocolClick;
        this.isDownloading = isDownloading;
        this.onContinueToDownloadClick = onContinueToDownloadClick;
        this.appDownloadState = appDownloadState;
        this.isProcessing = isProcessing;
        this.onDownloadClick = onDownloadClick;
        this.onClose = onClose;
    }
}
