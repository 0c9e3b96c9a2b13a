package enrollment.sync;

import android.content.Context;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolve o nome do arquivo local e delega o download para o {@link DownloadHelper}.
 */

public final class AssignmentDownloader {

    public final DownloadHelper downloader;
    public final FileNameResolver pathBuilder;

    /**
     * Builds the local file name from the assignment and discipline names, then queues a PDF
     * download of remotePath under that name.
     */
    public final void downloadAssignment(
            Context context,
            String disciplineName,
            String assignmentName,
            String remotePath,
            String title
    ) {
        // Only the three name and path arguments are checked for null. Context and title pass
        // through unchecked.
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(assignmentName, "assignmentName");
        Intrinsics.checkNotNullParameter(remotePath, "remotePath");
        // The extension is set on the shared resolver before each call, because the resolver is a
        // mutable field that other callers may change.
        pathBuilder.baseDirectory = ".pdf";
        // For example, assignment "Relatório" in discipline "Física" is resolved from "Relatório -
        // Física" under the "/estágio/" folder.
        String fileName = pathBuilder.resolveFileName("/est\u00e1gio/", assignmentName + " - " + disciplineName);
        // 68: máscara dos argumentos com valor padrão
        DownloadHelper.enqueuePdfDownload(downloader, context, title, null, remotePath, fileName, 68);
    }

    public AssignmentDownloader(DownloadHelper downloader, FileNameResolver pathBuilder) {
        this.downloader = downloader;
        this.pathBuilder = pathBuilder;
    }

    /** downloadAssignment under the name the internship discipline screen calls it by (same five arguments). */
    public final void download(Context context, String disciplineName, String assignmentName, String remotePath, String title) {
        downloadAssignment(context, disciplineName, assignmentName, remotePath, title);
    }
}
