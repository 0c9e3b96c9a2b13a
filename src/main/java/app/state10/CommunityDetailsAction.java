/*
 * Zero-argument callback that a publication details screen invokes, with the mode chosen at
 * construction picking which settings view model job to launch. Mode 0 only launches a
 * ReportPlaybackCollector on the view model's coroutine scope. Every other mode launches a
 * ReportCountCollector, then sets the activity result to -1 and closes the fragment through
 * finishFragment.
 */
package app.state10;

import coroutines.CoroutineBuildersKt;

import androidx.lifecycle.m0_2;

import lang.Unit;

import app.course.report.ReportCountCollector;
import app.course.report.ReportPlaybackCollector;
import app.course.report.SettingsViewModel;

import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityPublicationDetailsFragment;

import community.PublicationDetailsRefresher;

import functions.Function0;

public final class CommunityDetailsAction implements Function0 {
    public final int mode;
    public final PublicationDetailsRefresher presenter;

    public CommunityDetailsAction(PublicationDetailsRefresher publicationDetailsRefresher, int i) {
        this.mode = i;
        this.presenter = publicationDetailsRefresher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The view model is fetched on each call rather than stored, so a later call uses
                // whatever view model the fragment returns at that time.
                SettingsViewModel settingsViewModel = this.presenter.fragment.getSettingsViewModel();
                settingsViewModel.getClass();
                CoroutineBuildersKt.launch(m0_2.d(settingsViewModel), null, null, new ReportPlaybackCollector(settingsViewModel, null), 3);
                break;
            default:
                CommunityPublicationDetailsFragment communityPublicationDetailsFragment = this.presenter.fragment;
                SettingsViewModel settingsViewModel2 = communityPublicationDetailsFragment.getSettingsViewModel();
                settingsViewModel2.getClass();
                CoroutineBuildersKt.launch(m0_2.d(settingsViewModel2), null, null, new ReportCountCollector(settingsViewModel2, null), 3);
                // -1 is the value of Activity.RESULT_OK, and it is set before finishFragment runs,
                // so the result is already in place when the screen closes.
                communityPublicationDetailsFragment.requireActivity().setResult(-1);
                communityPublicationDetailsFragment.finishFragment();
                break;
        }
        return Unit.INSTANCE;
    }
}
