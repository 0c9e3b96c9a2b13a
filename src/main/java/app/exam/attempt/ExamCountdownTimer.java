/*
 * A CountDownTimer shared by several screens, where mode picks both the target's type and what the
 * tick and finish callbacks do. Mode 0 watches lock task mode for the exam-attempt activity, and
 * mode 1 moves an EventChannel download to TIMEOUT. Mode 2 refreshes order status on a
 * StudentHomeViewModel, and mode 3 launches an invoice fetch on a PixPaymentViewModel. Mode 4
 * drives a CountdownViewModel's time text and progress, and any other mode launches an
 * EnrollmentCollector for a DocumentUploadViewModel. Only modes 0 and 4 act on ticks. target is
 * cast to the mode's type inside each callback, so a mismatched pair throws ClassCastException
 * there.
 */
package app.exam.attempt;

import app.coroutines.CoroutineBuildersKt;
import android.os.CountDownTimer;
import androidx.lifecycle.m0_2;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_attempt.ui.ExamDisciplineAttemptActivity;
import app.viewmodel2.BaseViewModel;
import app.exam.parcel.ExamDisciplineAttemptParcel;
import app.assignment.AssignmentLoadingCollector;
import app.assignment.ExamViewModel;
import app.payment.pix.InvoiceFetchCoroutine;
import app.payment.pix.PixPaymentViewModel;
import app.enrollment24.DocumentUploadViewModel;
import app.enrollment24.EnrollmentCollector;
import app.flow2.MutableStateFlow;
import app.util.EventChannel;
import app.ui.compose31.ComposeScreensKt;
import student.home.StudentHomeViewModel;
import order.FieldOrder;
import countdown.CountdownViewModel;
import download.DownloadState;

public final class ExamCountdownTimer extends CountDownTimer {
    public final int mode;
    public final Object target;

    /**
     * The mode is fixed at 0 for the activity, with a separate duration and tick interval.
     */
    public ExamCountdownTimer(long j, ExamDisciplineAttemptActivity examDisciplineAttemptActivity, long j2) {
        super(j, j2);
        this.mode = 0;
        this.target = examDisciplineAttemptActivity;
    }

    // No-op handlers for modes that do nothing on finish or on tick.
    private final void onFinishActivity() {}

    private final void onTickDownload(long j) {}

    private final void onTickStudentHome(long j) {}

    private final void onTickPixPayment(long j) {}

    private final void onTickDocumentUpload(long j) {}

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                EventChannel eventChannel = (EventChannel) this.target;
                // Only a download still in progress is moved to TIMEOUT; any other state is left
                // as it is.
                if (((MutableStateFlow) eventChannel.downloadState).getValue() == DownloadState.DOWNLOADING) {
                    eventChannel.setDownloadState(DownloadState.TIMEOUT);
                }
                return;
            case 2:
                StudentHomeViewModel studentHomeViewModel = (StudentHomeViewModel) this.target;
                FieldOrder fieldOrderA = studentHomeViewModel.getProfileUi().getResult();
                String str;
                // shouldRetry becomes true when the result is null, its ticketNumber is null, or
                // ticketNumber is empty; a non-empty ticketNumber leaves the flag as it was.
                // refreshOrderStatus runs in every case.
                if (fieldOrderA == null || (str = fieldOrderA.ticketNumber) == null || str.length() != 0) {
                    FieldOrder fieldOrderA2 = studentHomeViewModel.getProfileUi().getResult();
                    if ((fieldOrderA2 != null ? fieldOrderA2.ticketNumber : null) == null) {
                        studentHomeViewModel.shouldRetry = true;
                    }
                } else {
                    studentHomeViewModel.shouldRetry = true;
                }
                studentHomeViewModel.refreshOrderStatus();
                return;
            case 3:
                PixPaymentViewModel pixPaymentViewModel = (PixPaymentViewModel) this.target;
                pixPaymentViewModel.getClass();
                CoroutineBuildersKt.launch(m0_2.d(pixPaymentViewModel), null, null, new InvoiceFetchCoroutine(pixPaymentViewModel, null), 3);
                CountDownTimer countDownTimer = pixPaymentViewModel.timer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    return;
                }
                return;
            case 4:
                CountdownViewModel countdownViewModel = (CountdownViewModel) this.target;
                // Forces both displays to zero, because the last tick may report some remaining
                // time above zero before onFinish arrives.
                countdownViewModel.updateTimeText(0L);
                countdownViewModel.updateProgress(0L);
                return;
            default:
                DocumentUploadViewModel documentUploadViewModel = (DocumentUploadViewModel) this.target;
                documentUploadViewModel.getClass();
                CoroutineBuildersKt.launch(m0_2.d(documentUploadViewModel), null, null, new EnrollmentCollector(documentUploadViewModel, false, null), 3);
                // Clearing the field after the launch means the view model no longer holds this
                // finished timer.
                documentUploadViewModel.countDownTimer = null;
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        switch (this.mode) {
            case 0:
                int i = ExamDisciplineAttemptActivity.DEFAULT_FLAGS;
                ExamDisciplineAttemptActivity examDisciplineAttemptActivity = (ExamDisciplineAttemptActivity) this.target;
                // Mode 0 runs in two phases keyed by hasLoaded. Before loading, each tick waits
                // for lock task mode; once it is active, the tick launches
                // AssignmentLoadingCollector when currentItem is set and marks hasLoaded, even
                // when currentItem is null. After loading, every tick that finds lock task mode
                // inactive sets isRetrying and calls the activity's onStop.
                if (examDisciplineAttemptActivity.getViewModel().hasLoaded) {
                    if (!ComposeScreensKt.isLockTaskModeActive(examDisciplineAttemptActivity)) {
                        examDisciplineAttemptActivity.getViewModel().isRetrying = true;
                        examDisciplineAttemptActivity.onStop();
                    }
                } else if (ComposeScreensKt.isLockTaskModeActive(examDisciplineAttemptActivity)) {
                    ExamViewModel viewModel = examDisciplineAttemptActivity.getViewModel();
                    viewModel.getClass();
                    ExamDisciplineAttemptParcel examDisciplineAttemptParcel = viewModel.currentItem;
                    if (examDisciplineAttemptParcel != null) {
                        CoroutineBuildersKt.launch(m0_2.d(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, c) -> new AssignmentLoadingCollector(viewModel, examDisciplineAttemptActivity, examDisciplineAttemptParcel).invoke((kotlinx.coroutines.CoroutineScope) scope, c), 3);
                    }
                    examDisciplineAttemptActivity.getViewModel().hasLoaded = true;
                }
                break;
            case 1:
            case 2:
            case 3:
            default:
                break;
            case 4:
                CountdownViewModel countdownViewModel = (CountdownViewModel) this.target;
                countdownViewModel.updateTimeText(j);
                countdownViewModel.updateProgress(j);
                break;
        }
    }

    public ExamCountdownTimer(long j, BaseViewModel baseViewModel, int i) {
        // The duration is also used as the tick interval. Only modes 0 and 4 react to ticks, so
        // for the other modes the interval has no effect.
        super(j, j);
        this.mode = i;
        this.target = baseViewModel;
    }

    /**
     * General form for any target; the object passed must match the cast its mode performs.
     */
    public ExamCountdownTimer(Object obj, long j, long j2, int i) {
        super(j, j2);
        this.mode = i;
        this.target = obj;
    }
}
