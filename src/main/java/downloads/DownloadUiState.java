// App class written from its caller app/pix/ui/ScreenContent (a file download: its error and the download, null before it starts).
package downloads;

public final class DownloadUiState {
    public final Throwable error;
    public final downloadinfo.DownloadInfo download;

    public DownloadUiState(Throwable error, downloadinfo.DownloadInfo download) {
        this.error = error;
        this.download = download;
    }
}
