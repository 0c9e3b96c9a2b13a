/*
 * Coroutine body, launched by DownloadViewModel.shareTemplate, that exports the selected template
 * or guide PDF. The view model's mode picks the folder string, the name prefix and the URL. The
 * job then marks loadingState as loading with progress 20. It either reports an error status for a
 * missing URL or asks fileDownloader to export the file.
 */
package app.download6;

import android.content.Context;

import app.camera.config.CameraConfigUtils;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import observer.StartupObserver;

import app.practical.activity.PracticalActivityOnlineUI;

import download.DownloadState;

public final class ShareTemplateJob extends SuspendLambda implements Function2 {
    public final DownloadViewModel viewModel;
    public final Context context;
    public final PracticalActivityOnlineUI template;

    public ShareTemplateJob(DownloadViewModel viewModel, Context context, PracticalActivityOnlineUI template,
                            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.template = template;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShareTemplateJob(this.viewModel, this.context, this.template, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs a fresh copy at once; it has no suspension point, so the work is done within this
        // call.
        return ((ShareTemplateJob) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object returnValue = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(result);
        Triple pair;
        // Folder name, file name prefix and remote URL depend on the selected mode
        if (this.viewModel.mode == DownloadMode.TEMPLATE) {
            String folder = context.getString(2132019689);
            String errorMessage = context.getString(2132019690);
            String url = template.templateUrl;
            if (url == null) {
                // A null URL becomes empty so that the length check below treats it as an error.
                url = "";
            }
            pair = new Triple(folder, errorMessage, url);
        } else {
            String folder = context.getString(2132019682);
            String errorMessage = context.getString(2132019683);
            String url = template.guideUrl;
            if (url == null) {
                url = "";
            }
            pair = new Triple(folder, errorMessage, url);
        }
        Object folderPrefix = pair.getFirst();
        Intrinsics.checkNotNullExpressionValue(folderPrefix, "component1(...)");
        String folder = (String) folderPrefix;
        folderPrefix = pair.getSecond();
        Intrinsics.checkNotNullExpressionValue(folderPrefix, "component2(...)");
        String errorMessage = (String) folderPrefix;
        folderPrefix = pair.getThird();
        String url = (String) folderPrefix;
        StartupObserver loadingState = this.viewModel.loadingState;
        // Progress and loading are set before the URL check, so the error path also starts from
        // this state.
        loadingState.setProgress(20);
        loadingState.setLoading(true);
        if (url.length() == 0) {
            this.viewModel.setStatus(DownloadState.ERROR);
        } else {
            // The export name is built by CameraConfigUtils.concatPair from the mode's prefix
            // string and the template title.
            String folderName = CameraConfigUtils.concatPair(errorMessage, this.template.title);
            // The export's long result is boxed and dropped.
            Long.valueOf(this.viewModel.fileDownloader.exportActivityPdf(context, folder, url, folderName));
        }
        return Unit.INSTANCE;
    }
}
