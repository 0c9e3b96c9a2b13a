/*
 * Keeps the attendance report screen's state in an observable holder that is read with getValue
 * and written with setValue. The holder starts as loading, with no summary and no error.
 * updateState is the only writer shown: it builds a new DisciplineAttendanceState and takes the
 * summary and the error either from its arguments or from the current value, depending on the
 * mask. ResetStateLambda calls it to switch back to loading.
 */
package app.discipline12;

import A70.S_2;
import A70.w0_2;

import F70.p_2;

import H70.e_2;

import O0.i0_2;

import kotlin.coroutines.CoroutineContext;

import app.sessions2.DisciplineRepository;

import androidx.lifecycle.ViewModel;

import c60.Intrinsics;

import app.discipline.summary.AttendanceSummaryUi;

import attendance.nav.Discipline;

import app.discipline.attendance.DisciplineAttendanceState;

import app.ui.error.UiExceptionMessage;

public final class ReportViewModel extends ViewModel {

    public final DisciplineRepository repository;
    public final CoroutineContext coroutineContext;
    public final i0_2 state;
    public Discipline selectedItem;

    public ReportViewModel(DisciplineRepository repository) {
        e_2 dispatcherGroup = S_2.a;
        w0_2 dispatcher = p_2.a;
        Intrinsics.f(dispatcher, "coroutineContext");
        this.repository = repository;
        this.coroutineContext = dispatcher;
        // Initial state: summary null, isLoading true, error null.
        this.state = O0.b_2.t(new DisciplineAttendanceState(null, true, null));
    }

    // Set bits 1 and 4 of i keep the current summary and error instead of the given ones.
    public static void updateState(ReportViewModel viewModel, AttendanceSummaryUi attendanceSummaryUi, boolean isLoading, UiExceptionMessage error, int i) {
        // With i = 5, as ResetStateLambda passes, both lookups read the current state, so only
        // isLoading takes its value from the arguments; with i = 0 all three arguments are used.
        AttendanceSummaryUi summary = (i & 1) != 0 ? ((DisciplineAttendanceState) viewModel.state.getValue()).attendanceSummaryUi : attendanceSummaryUi;
        UiExceptionMessage uiExceptionMessage = (i & 4) != 0 ? ((DisciplineAttendanceState) viewModel.state.getValue()).error : error;
        DisciplineAttendanceState state = (DisciplineAttendanceState) viewModel.state.getValue();
        viewModel.state.setValue(new DisciplineAttendanceState(summary, isLoading, uiExceptionMessage));
    }
}
