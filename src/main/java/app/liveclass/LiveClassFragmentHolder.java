package app.liveclass;

import androidx.fragment.app.FragmentActivity;

import app.lives.viewmodel.LivesViewModel;

import br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_recorded.LiveClassRecordedFragment;

import liveclass3.LiveClassRecordedState;

/**
 * Keeps a fixed reference to the recorded lives fragment it was built with; the screen's back and
 * error-dismiss callbacks act on it.
 */
public final class LiveClassFragmentHolder {
    public final LiveClassRecordedFragment fragment;

    public LiveClassFragmentHolder(LiveClassRecordedFragment fragment) {
        this.fragment = fragment;
    }

    // The activity is null once the fragment is detached, so finishing is skipped then.
    public final void onClickBack() {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Drops the shown error from the recorded lives state; the lists, the selected live and the
     * loading flags stay as they are (a set bit 16/32 makes loaded/loading false).
     */
    public final void clearLiveClassRecordedUIState() {
        LivesViewModel viewModel = this.fragment.getProgressViewModel();
        LiveClassRecordedState state = viewModel.getState();
        int mask = 1 | 2 | 4 | 64 | (state.success ? 0 : 16) | (state.loading ? 0 : 32);
        LivesViewModel.updateState(viewModel, null, null, null, state.liveSelected, null, mask);
    }
}
