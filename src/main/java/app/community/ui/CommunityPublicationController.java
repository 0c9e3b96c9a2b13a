/*
 * Wraps a create-publication fragment and offers three actions on it. It navigates with fixed
 * navigation and transition arguments, and it writes the selected tab or the refreshing flag into
 * the UI state of the view model behind the fragment's lazy delegate. The view model is looked up
 * on every call, so the first call may create it through the Lazy.
 */
package app.community.ui;

import br.com.belsarel.community.ui.ui_community_publication.ui.fragments.CommunityCreatePublicationFragment;

import app.notification.NotificationViewModel;

import kotlin.Lazy;

import navigation.FragmentNavigationKt;

import routing.StateAdapter;

public final class CommunityPublicationController {
    public final CommunityCreatePublicationFragment fragment;

    public CommunityPublicationController(CommunityCreatePublicationFragment fragment) {
        this.fragment = fragment;
    }

    public final void navigateToCreatePublication() {
        // The last argument, 10, is the default-argument mask for navigateWithTag and
        // selects which parameters use their defaults. Change it together with the arguments
        // passed.
        FragmentNavigationKt.navigateWithTag(
                this.fragment,
                2131361860,
                null,
                new StateAdapter(false, false, -1,
                        false, false,
                        2130772020,
                        2130772026,
                        2130772020,
                        2130772026),
                10
        );
    }

    /**
     * Casts the delegate to Lazy and its value to NotificationViewModel; a delegate of any other
     * type fails with ClassCastException.
     */
    public final void selectTab(int index) {
        ((NotificationViewModel) ((Lazy) this.fragment.viewModelDelegate).getValue()).getUiState().selectedTab.setIntValue(index);
    }

    public final void setRefreshing(boolean refreshing) {
        ((NotificationViewModel) ((Lazy) this.fragment.viewModelDelegate).getValue()).getUiState().refreshing.setValue(Boolean.valueOf(refreshing));
    }
}
