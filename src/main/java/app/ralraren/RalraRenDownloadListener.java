package app.ralraren;

import android.webkit.DownloadListener;

import app.download.FileDownloader;

import br.com.belsarel.ralraren.ui.RalraRenFragment;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands downloads started inside the web view to the fragment's file downloader.
 */
public final class RalraRenDownloadListener implements DownloadListener {
    public final RalraRenFragment fragment;

    public RalraRenDownloadListener(RalraRenFragment fragment) {
        this.fragment = fragment;
    }

    @java.lang.Override
    public final void onDownloadStart(java.lang.String url, java.lang.String userAgent,
            java.lang.String contentDisposition, java.lang.String mimeType, long contentLength) {
        RalraRenFragment fragment = this.fragment;
        FileDownloader downloader = (FileDownloader) ((Lazy) fragment.fileDownloader).getValue();
        // The platform may pass null for these; a null URL or user agent throws rather than storing it,
        // while a missing content disposition is stored as empty.
        Intrinsics.checkNotNull(url);
        Intrinsics.checkNotNull(userAgent);
        if (contentDisposition == null) contentDisposition = "";
        // The request details are stored before the permission check, since the granted path reads
        // them from the downloader.
        downloader.urlDownload = url;
        // FileDownloader keeps the MIME type (it names the saved file from URL, disposition and type).
        downloader.mimeTypeDownload = mimeType;
        downloader.contentDispositionDownload = contentDisposition;
        // Download right away when the permission is granted, otherwise request it
        RalraRenActionLambda startDownload = new RalraRenActionLambda(fragment, 3);
        RalraRenActionLambda requestPermission = new RalraRenActionLambda(fragment, 4);
        java.lang.String permission = fragment.permission;
        fragment.permissionHelper.requestPermission(permission, startDownload, requestPermission);
    }
}
