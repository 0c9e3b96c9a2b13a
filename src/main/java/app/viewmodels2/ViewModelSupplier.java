/*
 * Supplies one of two notification view models for a CommunityPublicationActivity, choosing
 * between them by the index fixed at construction. invoke() looks up the view model's class and
 * passes it to createViewModelInstance. It also passes the activity's ViewModelStore, its default
 * creation extras and the scope returned by getKoinScope. Index 0 yields
 * NotificationSyncViewModel, and every other index yields NotificationViewModel.
 */
package app.viewmodels2;

import app.notification.NotificationSyncViewModel;

import app.notification.NotificationViewModel;

import androidx.activity.ComponentActivity;

import app.commentary.StudyComposablesKt;

import app.ui.helpers.UiHelpers;

import b60.Function0;

import br.com.belsarel.community.ui.ui_community_publication.ui.activities.CommunityPublicationActivity;

import c60.Reflection;

public final class ViewModelSupplier implements Function0 {
    /**
     * Selects the view model type; only 0 is special-cased, so any other value, including negative
     * ones, selects the default branch.
     */
    public final int index;
    public final CommunityPublicationActivity activity;

    public ViewModelSupplier(CommunityPublicationActivity componentActivity, int i) {
        this.index = i;
        this.activity = componentActivity;
    }

    @Override // b60.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ComponentActivity componentActivity = this.activity;
                return StudyComposablesKt.createViewModelInstance(Reflection.a.b(NotificationSyncViewModel.class), componentActivity.getViewModelStore(), componentActivity.getDefaultViewModelCreationExtras(), UiHelpers.getKoinScope(componentActivity));
            // Reached for every index except 0.
            default:
                ComponentActivity componentActivity2 = this.activity;
                return StudyComposablesKt.createViewModelInstance(Reflection.a.b(NotificationViewModel.class), componentActivity2.getViewModelStore(), componentActivity2.getDefaultViewModelCreationExtras(), UiHelpers.getKoinScope(componentActivity2));
        }
    }
}
