/*
 * Holds the polling screen's EvveRexUIState and the two countdown timers that poll a financial
 * protocol request. The state starts with no UI, no error and all flags false, and
 * updateState$default builds each new EvveRexUIState from a bit mask plus the current state.
 * PollStatusCollector starts shortTimer and longTimer, PollTimer reacts when they end, and
 * markProcessed and cancelTimers stop both and clear the fields. postEvent passes DownloadState
 * values to the EventChannel.
 */
package app.checkout.poll;

import O0.i0_2;
import android.os.CountDownTimer;
import app.enrollment8.CourseEnrollmentParcel;
import app.ui.debt.EvveRexUI;
import debt.discharge.EvveRexRepositories;
import download.DownloadState;
import app.util.EventChannel;
import app.financial.protocol.FinancialProtocolRequestDataUI;
import app.financial.protocol.FinancialRequestProtocolUI;
import app.financial.protocol.ProtocolRequestStatus;
import app.text.search.n_2;
import app.debt.EvveRexUIState;
import app.viewmodel2.BaseViewModel;

public final class PollViewModel extends BaseViewModel {
    public CourseEnrollmentParcel evveRexUI;
    public CountDownTimer shortTimer;
    public CountDownTimer longTimer;
    public final EvveRexRepositories repository;
    public final i0_2 state;
    public final EventChannel events = new EventChannel(2);
    /**
     * Tick length for both poll timers; PollStatusCollector multiplies it by 60 and by 10 to get
     * their totals.
     */
    public final long intervalMs = 1000;

    public PollViewModel(EvveRexRepositories evveRexRepository) {
        super(null);
        this.repository = evveRexRepository;
        this.state = O0.b_2.t(new EvveRexUIState(null, false, null, false, false));
    }

    /** Keeps the enrollment parcel the screen was opened with (EvveRexActivity hands it on). */
    public final void pending(CourseEnrollmentParcel pending) {
        this.evveRexUI = pending;
    }

    /**
     * PollStatusCollector and the short PollTimer call this on SUCCESS.
     */
    public static final void markProcessed(PollViewModel pollViewModel) {
        ProtocolRequestStatus protocolRequestStatus;
        EvveRexUI evveRexUI = pollViewModel.getState().evveRexUI;
        EvveRexUI evveRexUI2 = null;
        if (evveRexUI != null) {
            FinancialRequestProtocolUI financialRequestProtocolUI = evveRexUI.financialRequestProtocolUI;
            FinancialProtocolRequestDataUI financialProtocolRequestDataUI = financialRequestProtocolUI.requestData;
            String str = financialProtocolRequestDataUI != null ? financialProtocolRequestDataUI.fileUrl : null;
            // PROCESSED needs a fileUrl in requestData for which n_2.f0 returns false; a missing
            // URL or missing request data falls back to REQUESTED_PROTOCOL.
            if (str != null && !n_2.f0(str)) {
                protocolRequestStatus = ProtocolRequestStatus.PROCESSED;
            } else {
                protocolRequestStatus = ProtocolRequestStatus.REQUESTED_PROTOCOL;
            }
            evveRexUI2 = EvveRexUI.copy(evveRexUI, FinancialRequestProtocolUI.copy(financialRequestProtocolUI, null, protocolRequestStatus, null, null, 0.0f, 59));
        }
        updateState$default(pollViewModel, evveRexUI2, null, 30);
        // Both timers stop once the request is settled, so neither onFinish runs afterwards.
        pollViewModel.cancelTimers();
    }

    // Mask bits: 1 keeps the current UI, 4 drops the error, 16 keeps blockingException;
    // bits 2 and 8 turn their flags off when set.
    public static void updateState$default(PollViewModel pollViewModel, EvveRexUI evveRexUI, Throwable th2, int i) {
        if ((i & 1) != 0) {
            evveRexUI = pollViewModel.getState().evveRexUI;
        }
        EvveRexUI evveRexUI2 = evveRexUI;
        boolean z = true;
        boolean z2 = (i & 2) == 0;
        if ((i & 4) != 0) {
            th2 = null;
        }
        Throwable th3 = th2;
        if ((i & 8) != 0) {
            z = false;
        }
        boolean z3 = z;
        // Without bit 16 the flag is forced to true, never left false: PollErrorHandler's mask 11
        // sets it, while masks 27 and 30 carry the old value.
        boolean z4 = (i & 16) != 0 ? pollViewModel.getState().blockingException : true;
        EvveRexUIState evveRexUIState = new EvveRexUIState(evveRexUI2, z2, th3, z3, z4);
        i0_2 mutableState = pollViewModel.state;
        mutableState.setValue(evveRexUIState);
    }

    public final void cancelTimers() {
        CountDownTimer countDownTimer = this.longTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        CountDownTimer countDownTimer2 = this.shortTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        // Nulling both fields lets PollStatusCollector start new timers on its next non-SUCCESS
        // emission.
        this.shortTimer = null;
        this.longTimer = null;
    }

    public final EvveRexUIState getState() {
        return (EvveRexUIState) this.state.getValue();
    }

    public final void postEvent(DownloadState downloadState) {
        this.events.send(downloadState);
    }
}
