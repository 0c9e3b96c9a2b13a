/*
 * Renders the discipline list from the captured state, view model, padding, loading flags and
 * callbacks. The stored changedFlags are combined with 1 before they go through
 * ChangedFlags.update, so the inner call always receives bit 0 set. The incoming Integer is only
 * checked. Both branches of the variant switch make the same call.
 */
package app.dashboard.ui;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import app.student.ui.ComposeScreens;

import layout.ContentPadding;

import runtime.ChangedFlags;
import runtime.Composer;

import shared.Unit;

import app.assignment.state.AssignmentUiState;

import viewmodel.ClassroomViewModel;

public final class ScreenContent implements Action2 {
    public final int variant;
    public final AssignmentUiState state;
    public final ClassroomViewModel viewModel;
    public final ContentPadding padding;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final Action1 onItemSelected;
    public final Action0 onRefresh;
    /**
     * Flags from the enclosing call, reused on every run of this lambda; for example, 6 becomes 6
     * | 1 = 7 before the update.
     */
    public final int changedFlags;

    public ScreenContent(AssignmentUiState state, ClassroomViewModel viewModel, ContentPadding padding, boolean isLoading,
                         boolean isRefreshing, Action1 onItemSelected, Action0 onRefresh, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.padding = padding;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.onItemSelected = onItemSelected;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // p2 must be an Integer; the getClass call that follows throws if it is null.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ChangedFlags.update(changedFlags | 1);
                ClassroomViewModel vm = viewModel;
                Action1 selected = onItemSelected;
                Action0 refresh = onRefresh;
                ComposeScreens.DisciplineList(state, vm, padding, isLoading, isRefreshing, selected, refresh, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ChangedFlags.update(changedFlags | 1);
                ClassroomViewModel vm = viewModel;
                Action1 selected = onItemSelected;
                Action0 refresh = onRefresh;
                ComposeScreens.DisciplineList(state, vm, padding, isLoading, isRefreshing, selected, refresh, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
