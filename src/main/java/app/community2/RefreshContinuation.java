/*
 * A coroutine block that reloads enrollment publications filtered by the selected tab.
 * TabbedContent creates it with the current state, tab state and handler, and create copies those
 * same three values for each new completion. invoke builds a copy and runs invokeSuspend directly,
 * then returns unit whatever that returns. The reload is skipped while the state is loading or has
 * no enrollment id.
 */
package app.community2;

import A70.D_2;

import A70.G_2;

import app.enrollment2.CourseEnrollmentViewModel;

import app.publications.filter.FilterMode;
import app.publications.state.ScreenState;

import M50.A_2;

import S50.i_2;

import androidx.lifecycle.ViewModelKt;

import b60.n_2;

import app.util2.J_2;

import t0.d_2;

public final class RefreshContinuation extends i_2 implements n_2 {
    /**
     * The state captured when the block was built; a newer state needs a new RefreshContinuation.
     */
    public final ScreenState state;
    /**
     * Read only at run time, so the tab index is the one current when the block runs.
     */
    public final d_2 tabsState;
    public final RefreshHandler handler;

    public RefreshContinuation(ScreenState state, d_2 tabsState, RefreshHandler handler, Q50.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.tabsState = tabsState;
        this.handler = handler;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 completion) {
        d_2 change = this.tabsState;
        return new RefreshContinuation(this.state, change, this.handler, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke works on a fresh copy and never on this instance, so repeated runs share no
        // progress.
        RefreshContinuation continuation = (RefreshContinuation) create((D_2) scope, (Q50.c_2) completion);
        A_2 unit = A_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        R50.a_2 suspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(value);
        ScreenState state = this.state;
        Object enrollmentId = state.settings.enrollmentId;
        // Skipping while loading stops overlapping reloads, and a null enrollmentId leaves nothing
        // to filter.
        if (enrollmentId != null && !state.loading) {
            // Example: tab index 0 gives FilterMode.ALL, while index 1 or any other value gives
            // FilterMode.USER.
            FilterMode filterType = tabsState.j() == 0 ? FilterMode.ALL : FilterMode.USER;
            CourseEnrollmentViewModel vm = handler.actions;
            vm.getClass();
            // FilterLoop is handed to G_2.B with the enrollment view model's viewModelScope, so
            // its lifetime is tied to that view model and not to this block.
            G_2.B(ViewModelKt.getViewModelScope(vm), null, null, new app.enrollment2.FilterLoop(vm, filterType, null), 3);
        }
        return A_2.a;
    }
}
