// App class written from its caller (app.video.VideoDownloadContinuation.downloadContent: `awaitClose(CancelDownloadAction(job, creator, 1, id))`):
// the block run when a download's channel closes; it stops the download job and forgets it in the downloader's pending map.
package app.downloads;

import app.video.VideoDownloader;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class CancelDownloadAction implements Function0<Unit> {
    public final Job job;
    public final VideoDownloader downloader;
    // Variant number of the merged close action; 1 is the video download (the only one built so far).
    public final int kind;
    public final String id;

    public CancelDownloadAction(Job job, VideoDownloader downloader, int kind, String id) {
        this.job = job;
        this.downloader = downloader;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Unit invoke() {
        // A closed channel (finished, failed or cancelled by the collector) must not leave the
        // download running, and a later download of the same id starts from a clean map.
        job.cancel((CancellationException) null);
        downloader.pending.remove(id);
        return Unit.INSTANCE;
    }
}
