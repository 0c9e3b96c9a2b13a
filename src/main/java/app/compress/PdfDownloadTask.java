/*
 * Enqueues a file download for the event attached to CompressViewModel's current request. create
 * copies the captured view model, context, description and event into a new coroutine instance,
 * and invoke runs it immediately. With no current request, the progress observer is set to ERROR.
 * Otherwise progress is set to 20 and loading is started, a sanitized file name is built from the
 * request name and the event's dateTime, and DownloadHelper.enqueue is called.
 */
package app.compress;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import android.content.Context;

import app.functions.Function2;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

import download.DownloadState;

import app.camera.config.CameraConfigUtils;

import app.util2.J_2;

import java.util.regex.Pattern;

import app.flow13.ResultPair;

import observer.StartupObserver;

import app.student.display.EnrollmentModel;
import app.student.display.EventModel;

import app.text.search.u_2;

public final class PdfDownloadTask extends SuspendLambda implements Function2 {
    public final CompressViewModel eventCouponModel;
    public final Context note;
    /**
     * Passed to the download as its description.
     */
    public final String condition;
    /**
     * Its title is used as the download URL and its dateTime forms part of the file name.
     */
    public final EventModel step;

    public PdfDownloadTask(CompressViewModel eventCouponModel, Context note, String condition, EventModel step,
            Continuation continuation) {
        super(2, continuation);
        this.eventCouponModel = eventCouponModel;
        this.note = note;
        this.condition = condition;
        this.step = step;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not used; only the captured fields carry over.
        String description = condition;
        EventModel event = step;
        return new PdfDownloadTask(eventCouponModel, note, description, event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PdfDownloadTask task = (PdfDownloadTask) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously, so Unit is returned without waiting for the download
        // itself.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        CompressViewModel viewModel = eventCouponModel;
        EnrollmentModel request = viewModel.getState().currentRequest();
        StartupObserver progress = viewModel.orderQueue;
        if (request != null) {
            progress.setProgress(20);
            progress.setLoading(true);
            ResultPair downloader = viewModel.repository.pdfDownloader;
            EnrollmentModel titleRequest = viewModel.getState().currentRequest();
            // currentRequest is read again here and below. A null request or name becomes the text
            // "null" through String.valueOf.
            String title = String.valueOf(titleRequest != null ? titleRequest.name : null);
            EventModel event = step;
            String url = event.title;
            EnrollmentModel fileRequest = viewModel.getState().currentRequest();
            String fileName = CameraConfigUtils.concatPair(fileRequest != null ? fileRequest.name : null,
                    u_2.I(event.dateTime, "$", ""));
            Context context = note;
            String description = condition;
            FileNameResolver resolver = downloader.fileNameResolver;
            // Set on the downloader's shared resolver before resolveFileName, so the value also
            // stays on that object for later calls.
            resolver.baseDirectory = ".pdf";
            // Spaces, colons and slashes are not allowed in the stored file name.
            Pattern pattern = Pattern.compile("[ :/]");
            // For example, "Ana 10:00/1" becomes "Ana_10_00_1".
            String safeFileName = pattern.matcher(fileName).replaceAll("_");
            String destination = resolver.resolveFileName("/solicitacoes/", safeFileName);
            // The enqueue call uses mask 64, and its result is handed to S50.f_2.a.
            S50.f_2.a(DownloadHelper.enqueue(downloader.downloadHelper, context, title, description, url,
                    destination, 64));
        } else {
            // The missing-request path only marks the error and starts no loading.
            progress.setState(DownloadState.ERROR);
        }
        return Unit.INSTANCE;
    }
}
