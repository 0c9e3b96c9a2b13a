/*
 * Wraps the view model for GamificationTrailsAndRewards; TransferScreen creates a new wrapper on
 * every pass that is not skipped.
 */
package app.transfer.ui;

import activity.loader.TrailsAndRewardsViewModel;

public final class TransferViewModelHolder {
    public final TrailsAndRewardsViewModel viewModel;

    public TransferViewModelHolder(TrailsAndRewardsViewModel trailsAndRewardsViewModel) {
        this.viewModel = trailsAndRewardsViewModel;
    }
}
