/*
 * Runs one of three no-argument actions on a PracticalActivitiesOnlineFragment, chosen by the
 * index fixed at construction. Index 1 sets the view model's status to DOWNLOADING and then has it
 * share the template using the fragment's context. Index 0 shares the template without touching
 * the status. Any other index launches the fragment's permission launcher with its storage
 * permission. Each branch that completes returns Unit.INSTANCE.
 */
package app.practical.actions;

import app.core.Unit;

import download.DownloadState;

import app.download6.DownloadViewModel;

import app.kotlin.Intrinsics;

import app.lambda.Function0;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_online.ui.PracticalActivitiesOnlineFragment;

public final class ActivityAction
implements Function0 {
    public final int index;
    public final PracticalActivitiesOnlineFragment fragment;
    public ActivityAction(PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment, int n) {
        this.index = n;
        this.fragment = practicalActivitiesOnlineFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment = this.fragment;
                ActivityResultLauncher activityResultLauncher = practicalActivitiesOnlineFragment.permissionLauncher;
                // The launcher field can still be null here. In that case nothing is launched, and
                // the uninitialized-property error is raised under the name "permissionsLauncher".
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch(practicalActivitiesOnlineFragment.storagePermission);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("permissionsLauncher");
                throw null;
            }
            case 1: {
                PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment = this.fragment;
                // The status is set first, so it already reads DOWNLOADING while shareTemplate
                // runs.
                practicalActivitiesOnlineFragment.getViewModel().setStatus(DownloadState.DOWNLOADING);
                DownloadViewModel downloadViewModel = practicalActivitiesOnlineFragment.getViewModel();
                // requireContext throws if the fragment has no context, so this action must run
                // while the fragment is attached.
                Context context = practicalActivitiesOnlineFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                downloadViewModel.shareTemplate(context);
                return Unit.INSTANCE;
            }
            // Index 0 leaves the switch and falls through to the code below, which shares the
            // template without changing the status.
            case 0: 
        }
        PracticalActivitiesOnlineFragment practicalActivitiesOnlineFragment = this.fragment;
        DownloadViewModel downloadViewModel = practicalActivitiesOnlineFragment.getViewModel();
        Context context = practicalActivitiesOnlineFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        downloadViewModel.shareTemplate(context);
        return Unit.INSTANCE;
    }
}
