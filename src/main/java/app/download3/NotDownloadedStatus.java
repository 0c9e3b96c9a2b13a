// App code: the download state of an asset that has no local file yet (the lesson UI models start in it), written from its callers.
package app.download3;

/**
 * Nothing downloaded yet; one shared instance.
 */
public final class NotDownloadedStatus extends DownloadStatus {
    public static final NotDownloadedStatus INSTANCE = new NotDownloadedStatus();

    private NotDownloadedStatus() {
    }

    @Override
    public String toString() {
        return "NotDownloaded";
    }
}
