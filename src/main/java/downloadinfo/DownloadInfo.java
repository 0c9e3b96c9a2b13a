// App class written from its caller app/pix/ui/ScreenContent (a file download; status() tells where it stands).
package downloadinfo;

public final class DownloadInfo {
    public final downloadstatus.FileStatus fileStatus;

    public DownloadInfo(downloadstatus.FileStatus fileStatus) {
        this.fileStatus = fileStatus;
    }

    public downloadstatus.FileStatus status() {
        return fileStatus;
    }
}
