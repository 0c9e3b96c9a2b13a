/*
 * Starts a PDF download for an EnrollmentViewModel from a URL. invoke makes a copy through create
 * and runs its body straight away, returning Unit. The body updates the view model's state with
 * true and sets its progress tracker to 20 and loading. It then either records DownloadState.ERROR
 * for an empty URL or builds a dated title and enqueues the download through the status
 * repository's service.
 */
package app.enrollment16;

import A70.CoroutineScope;

import M50.Unit;

import app.compose10.ComposeHelpers;
import app.compose10.ModalBottomSheet;

import S50.SuspendLambda;

import b60.Function2;

import c60.Intrinsics;

import i60.J_2;

import app.enrollment4.ServiceWrapper;

import app.download7.DownloadHelper;

import download.DownloadState;

import observer.StartupObserver;

import Q50.Continuation;

import R50.CoroutineSingletons;

import android.content.Context;

public final class PdfNotifyJob extends SuspendLambda
implements Function2 {
    public final EnrollmentViewModel host;
    public final String $url;
    public final Context $context;
    public final int $statusResId;

    public PdfNotifyJob(EnrollmentViewModel enrollmentViewModel, String string, Context context, int n, Continuation continuation) {
        super(2, continuation);
        this.host = enrollmentViewModel;
        this.$url = string;
        this.$context = context;
        this.$statusResId = n;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies the four captured values with the new continuation; the scope argument is not
        // kept.
        return new PdfNotifyJob(this.host, this.$url, this.$context, this.$statusResId, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PdfNotifyJob pdfNotifyJob = (PdfNotifyJob)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        pdfNotifyJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(object);
        EnrollmentViewModel enrollmentViewModel = this.host;
        EnrollmentViewModel.updateState$default(enrollmentViewModel, null, true, null, 29);
        StartupObserver progressTracker = enrollmentViewModel.progressTracker;
        progressTracker.setProgress(20);
        progressTracker.setLoading(true);
        String url = this.$url;
        // An empty URL stops here with an error state, while the progress tracker still shows 20
        // and loading.
        if (url.length() == 0) {
            enrollmentViewModel.recordState(DownloadState.ERROR);
        } else {
            Context context = this.$context;
            // The pattern yields a four-digit year, a two-digit month and a two-digit day joined
            // by hyphens.
            String date = ComposeHelpers.formatTimestamp(c90.e_2.R0().D0(), "yyyy-MM-dd");
            String string = context.getString(this.$statusResId);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The status string is combined with the "#date" token and the date through s70.u_2.I,
            // then ".pdf" is appended. The same title is passed both as the notification title and
            // as the later title argument.
            String title = s70.u_2.I(string, "#date", date).concat(".pdf");
            ServiceWrapper serviceWrapper = enrollmentViewModel.statusRepository;
            serviceWrapper.getClass();
            Intrinsics.checkNotNullParameter(title, "notificationTitle");
            String downloadUrl = ModalBottomSheet.formatUrl(url, true);
            // The returned download id is boxed and dropped, so nothing here keeps track of the
            // download.
            Long.valueOf(DownloadHelper.enqueuePdfDownload(serviceWrapper.service, context, title, "", downloadUrl, title, 64));
        }
        return Unit.INSTANCE;
    }
}
