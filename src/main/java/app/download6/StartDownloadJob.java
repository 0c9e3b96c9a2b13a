/*
 * Coroutine body that exports a torlarel activity's linked PDF through
 * DownloadViewModel.fileDownloader. It first sets the status to DOWNLOADING, then marks
 * loadingState as loading with progress 20. An absent or empty link switches the status to ERROR.
 * Otherwise the export name is the prefix string followed by the item's title.
 */
package app.download6;

import android.content.Context;

import app.camera.config.CameraConfigUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import observer.StartupObserver;

import app.practical.activity.PracticalActivityTorlarelUI;

import download.DownloadState;

/**
 * Coroutine body that starts a PDF export for a torlarel activity, always using the guide
 * strings.
 */
public final class StartDownloadJob extends SuspendLambda implements Function2 {
    public final DownloadViewModel viewModel;
    public final Context context;
    public final PracticalActivityTorlarelUI item;

    public StartDownloadJob(DownloadViewModel viewModel, Context context, PracticalActivityTorlarelUI item, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartDownloadJob(viewModel, context, item, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs a fresh copy at once with no suspension point, so the export request is made before
        // invoke returns.
        return ((StartDownloadJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object returnValue = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(result);
        DownloadState state = DownloadState.DOWNLOADING;
        // DOWNLOADING is set before the link is checked, so with an empty link the status goes
        // from DOWNLOADING to ERROR.
        viewModel.setStatus(state);
        String folder = context.getString(2132019682);
        String errorMessage = context.getString(2132019683);
        String url = item.link;
        if (url == null) {
            // A null link becomes empty, which the length check treats as an error.
            url = "";
        }
        String folderName = folder;
        String error = errorMessage;
        String folderUrl = url;
        Intrinsics.checkNotNullExpressionValue(folderName, "component1(...)");
        Intrinsics.checkNotNullExpressionValue(error, "component2(...)");
        StartupObserver loadingState = viewModel.loadingState;
        loadingState.setProgress(20);
        loadingState.setLoading(true);
        if (url.length() == 0) {
            viewModel.setStatus(DownloadState.ERROR);
        } else {
            String variableNames = CameraConfigUtils.newBuilderWith(error).append(item.title).toString();
            // The export's long result is boxed and dropped, and nothing is written back to the
            // view model here.
            Long.valueOf(viewModel.fileDownloader.exportActivityPdf(context, folderName, folderUrl, variableNames));
        }
        return Unit.INSTANCE;
    }
}
