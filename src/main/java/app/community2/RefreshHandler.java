/*
 * Reload callback that the publication screens hold. It keeps the course view model, Context,
 * current ScreenState and enrollment view model together. onReloadPage uses only the enrollment
 * view model: it starts a RefreshLoop on that model's viewModelScope, so the reload outlives the
 * screen pass that triggered it.
 */
package app.community2;

import app.enrollment2.CourseEnrollmentViewModel;

import app.enrollment2.RefreshLoop;

import app.publications.navigation.CourseViewModel;
import app.publications.state.ScreenState;

import app.reload.ReloadListener;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import A70.G_2;

public final class RefreshHandler implements ReloadListener {
    public final CourseViewModel viewModel;
    public final Context context;
    public final ScreenState state;
    /**
     * The enrollment view model that refreshes work on. RefreshContinuation also reads it to start
     * filtered loads.
     */
    public final CourseEnrollmentViewModel actions;

    public RefreshHandler(CourseViewModel viewModel, Context context, ScreenState state, CourseEnrollmentViewModel actions) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final void onReloadPage() {
        CourseEnrollmentViewModel vm = this.actions;
        // This dereference throws if actions is null, so it fails before any coroutine is started.
        vm.getClass();
        G_2.B(ViewModelKt.getViewModelScope(vm), null, null, new RefreshLoop(vm, null), 3);
    }
}
