/*
 * Coroutine body that queues a download of the item's documentTemplate for an ItemsViewModel and
 * returns the queued job's id as a Long. It runs in a single step with no suspension point. It
 * reads two strings from context, resolves a local file name under /atividades_teoricas/ with the
 * view model's downloadHelper, and then hands both paths to DownloadHelper.enqueuePdfDownload.
 */
package app.download6;

import android.content.Context;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.dalrolio.DalroLioTorlarelUI;

import app.usecase.ResultPair;

public final class PdfDownloadJob extends SuspendLambda implements Function2 {
    public final ItemsViewModel viewModel;
    public final Context context;
    public final DalroLioTorlarelUI pdfItem;

    public PdfDownloadJob(ItemsViewModel viewModel, Context context, DalroLioTorlarelUI pdfItem, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.pdfItem = pdfItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfDownloadJob(viewModel, context, pdfItem, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        // Each call creates a fresh job bound to the given continuation and runs it at once.
        return ((PdfDownloadJob) create((CoroutineScope) p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        ItemsViewModel itemsViewModel = viewModel;
        Context context = this.context;

        String taskName = context.getString(2132019689);
        Intrinsics.checkNotNullExpressionValue(taskName, "getString(...)");

        String filePath = pdfItem.documentTemplate;

        String productName = context.getString(2132019690);
        Intrinsics.checkNotNullExpressionValue(productName, "getString(...)");

        ResultPair resultPair = itemsViewModel.downloadHelper;
        resultPair.getClass();
        // Throws if the item has no documentTemplate, before any file name is resolved.
        Intrinsics.checkNotNullParameter(filePath, "remotePath");
        FileNameResolver key = resultPair.second;
        // The resolver is a field of the view model's helper, so its baseDirectory is set on every
        // run before resolving.
        key.baseDirectory = ".pdf";
        String path = key.resolveFileName("/atividades_teoricas/", productName);

        // The id is returned boxed as the coroutine's result.
        long jobId = DownloadHelper.enqueuePdfDownload(resultPair.first, context, taskName, "", filePath, path, 64);
        return jobId;
    }
}
