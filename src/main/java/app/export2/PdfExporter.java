/*
 * Starts a PDF download of a practical activity into a file path built from its title.
 * exportActivityPdf sets the resolver's base directory to ".pdf" and resolves a name under
 * "/atividades_praticas/" from the activity title. It then passes that path, the notification
 * title and the remote path to DownloadHelper.enqueuePdfDownload and returns the long that comes
 * back.
 */
package app.export2;

import android.content.Context;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

import c60.k_2;

public final class PdfExporter {

    public final DownloadHelper downloader;
    public final FileNameResolver pathBuilder;

    public PdfExporter(DownloadHelper downloader, FileNameResolver pathBuilder) {
        this.downloader = downloader;
        this.pathBuilder = pathBuilder;
    }

    public final long exportActivityPdf(
            Context context,
            String notificationTitle,
            String remotePath,
            String activityTitle) {
        // Only the three strings are checked here; context goes on to DownloadHelper unchecked.
        k_2.f(notificationTitle, "notificationTitle");
        k_2.f(remotePath, "remotePath");
        k_2.f(activityTitle, "activityTitle");
        FileNameResolver resolver = pathBuilder;
        // This writes to the shared resolver object, so any other holder of the same
        // FileNameResolver also sees ".pdf" afterwards.
        resolver.baseDirectory = ".pdf";
        String filePath = resolver.resolveFileName("/atividades_praticas/", activityTitle);
        // An empty string fills the fourth argument, and 64 is passed through unchanged as the
        // last argument.
        return DownloadHelper.enqueuePdfDownload(downloader, context, notificationTitle, "", remotePath, filePath, 64);
    }
}
