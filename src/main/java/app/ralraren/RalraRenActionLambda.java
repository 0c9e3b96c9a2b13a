/*
 * Runs one of several fragment actions chosen by id and always returns Unit. Ids 0 and 2 finish
 * the host activity. Ids 1 and 3 resolve the lazily created file downloader and start a download
 * with the fragment's context. Any other id launches the permission request for the fragment's
 * permission. RalraRenDownloadListener uses id 3 as the granted path and id 4 as the request path.
 */
package app.ralraren;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import app.download.FileDownloader;

import br.com.belsarel.ralraren.ui.RalraRenFragment;

import kotlin.Lazy;
import kotlin.Unit;

import functions.Function0;

public final class RalraRenActionLambda implements Function0 {
    public final int id;
    public final RalraRenFragment fragment;

    public RalraRenActionLambda(RalraRenFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        Unit unit = Unit.INSTANCE;
        RalraRenFragment fragment = this.fragment;
        switch (id) {
            case 0:
                {
                    fragment.requireActivity().finish();
                    return unit;
                }
            case 1:
                {
                    // fileDownloader is read through Lazy, so the downloader is created on first
                    // access and the same instance is returned afterwards.
                    FileDownloader downloader = (FileDownloader) ((Lazy) fragment.fileDownloader).getValue();
                    Context context = fragment.requireContext();
                    downloader.startDownload(context);
                    return unit;
                }
            case 2:
                {
                    fragment.requireActivity().finish();
                    return unit;
                }
            case 3:
                {
                    FileDownloader downloader = (FileDownloader) ((Lazy) fragment.fileDownloader).getValue();
                    Context context = fragment.requireContext();
                    downloader.startDownload(context);
                    return unit;
                }
            default:
                {
                    // Asks the user for the download permission
                    ActivityResultLauncher launcher = fragment.permissionsLauncher;
                    launcher.launch(fragment.permission);
                    return unit;
                }
        }
    }
}
