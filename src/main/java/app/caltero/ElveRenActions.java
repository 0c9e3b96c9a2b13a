/*
 * Handles the two user actions of the request screen, both through the fragment's request view
 * model. Sending logs one of two analytics events, picked by the current photo info, and then
 * starts the send coroutine. Back either clears the photo state, when the loading flag is set, or
 * finishes the hosting activity.
 */
package app.caltero;

import A70.G_2;
import analytics.AnalyticsTracker;
import M50.Pair;
import android.app.Activity;
import androidx.lifecycle.m0_2;
import app.schema.ScreenComposables;
import br.com.belsarel.student_id_card_ui.ElveRenRequestFragment;
import c60.Intrinsics;
import kotlin.Lazy;
import student.home.SendRequestCoroutine;
import student.home.StudentHomeViewModel;

public final class ElveRenActions {
    public final ElveRenRequestFragment fragment;

    public ElveRenActions(ElveRenRequestFragment fragment) {
        this.fragment = fragment;
    }

    public final void sendRequestAnalyticsAndLoad() {
        // Without a context only the analytics event is skipped; the send coroutine below still
        // starts.
        if (this.fragment.getContext() != null) {
            ElveRenRequestFragment elveRenRequestFragment = this.fragment;
            // an empty photo pair means the request goes out without a photo
            String str = Intrinsics.b(elveRenRequestFragment.getRequestViewModel().getProfileUi().getPhotoInfo(), new Pair(null, "")) ? "Sec_carteirinha_solicitar_s_foto_" : "Sec_carteirinha_solicitar_c_foto";
            // The tracker is read through the fragment's Lazy holder, so it may be created here on
            // first use.
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((Lazy) this.fragment.analyticsTracker).getValue();
            ScreenComposables.logEvent(analyticsTracker, str);
        }
        StudentHomeViewModel requestViewModel = this.fragment.getRequestViewModel();
        requestViewModel.getClass();
        // The coroutine is given the view model itself; this method passes it no photo or profile
        // data.
        G_2.B(m0_2.d(requestViewModel), null, null, new SendRequestCoroutine(requestViewModel, null), 3);
    }

    public final void onBackPressed() {
        ElveRenRequestFragment elveRenRequestFragment = this.fragment;
        // while the flag is set, back clears the photo instead of closing the screen
        if ((Boolean) elveRenRequestFragment.getRequestViewModel().getProfileUi().loadingFlag.getValue()) {
            StudentHomeViewModel requestViewModel = this.fragment.getRequestViewModel();
            // Resets to the same Pair(null, "") value that sendRequestAnalyticsAndLoad tests for.
            requestViewModel.getProfileUi().photoInfo.setValue(new Pair(null, ""));
            requestViewModel.getProfileUi().loadingFlag.setValue(Boolean.FALSE);
            return;
        }
        // Reached only when the loading flag is false; the refresh flag is cleared before the
        // activity is asked to finish.
        if (elveRenRequestFragment.getRequestViewModel().isRefreshing) {
            elveRenRequestFragment.getRequestViewModel().isRefreshing = false;
        }
        Activity activity = elveRenRequestFragment.getActivity();
        // A detached fragment has no activity, and then back does nothing beyond clearing the
        // refresh flag.
        if (activity != null) {
            activity.finish();
        }
    }
}
