/*
 * No-argument action for the community publications list. With $arity 0 it closes the hosting
 * activity with a custom transition; with any other value it navigates from the list fragment to
 * the create-publication screen using animated NavOptions. The owner's fragment is cast to
 * CommunityListPublicationsFragment in both branches, so another fragment type fails with
 * ClassCastException.
 */
package app.ui.lambdas3;

import android.app.Activity;

import app.dispatch2.ListPublicationsHost;

import br.com.belsarel.community.ui.ui_community_publication.ui.fragments.CommunityListPublicationsFragment;

import functions.Function0;

import jvminternal.Intrinsics;

import androidx.navigation.NavOptions;

import navigation.FragmentNavigationKt;

import stdlib.Unit;

public final class ListPublicationsAction implements Function0 {
    public final int $arity;
    public final ListPublicationsHost owner;

    public ListPublicationsAction(ListPublicationsHost listPublicationsHost, int i) {
        this.$arity = i;
        this.owner = listPublicationsHost;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                {
                    // requireActivity throws if the fragment is not attached to an activity, so
                    // this action must run while the screen is attached.
                    Activity requireActivity = ((CommunityListPublicationsFragment) this.owner.fragment).requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    requireActivity.finish();
                    // overridePendingTransition is called right after finish, so the two given
                    // animation resources are used for this exit instead of the default
                    // transition.
                    requireActivity.overridePendingTransition(2130772020, 2130772026);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ListPublicationsHost listPublicationsHost = this.owner;
                    listPublicationsHost.getClass();
                    // The navigation options carry raw animation resource ids, so the create
                    // screen opens and is popped with these animations.
                    NavOptions navOptions = new NavOptions(false, false, -1, false, false, 2130772019, 2130772026, 2130772019, 2130772026);
                    app.documents.DocumentScreens.navigateWithTag((CommunityListPublicationsFragment) listPublicationsHost.fragment, R.id.action_communityListPublicationsFragment_to_communityCreatePublicationFragment, null, navOptions, 10);
                    return Unit.INSTANCE;
                }
        }
    }
}
