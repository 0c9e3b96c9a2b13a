// App type written from its callers: app/classroom/activity/ActivityItemContent (kind 3, the transfer trails' handler), which
// nothing constructs, and app.ui.actions3.ActionReferenceAdapter kind 13 (its onNavigateToTrailDetails(trailId)): the
// gamification flow's enrollment and the nav controller that opens a trail's details
// (gamification.navigation.TrailDetails). The first commit holds no other body for it.
package app.trails.viewmodel;

import gamification.navigation.GamificationFlowArgs;

public final class TransferListWrapperContent {
    public final GamificationFlowArgs enrollment;
    public final androidx.navigation.NavController navController;

    public TransferListWrapperContent(GamificationFlowArgs enrollment, androidx.navigation.NavController navController) {
        this.enrollment = enrollment;
        this.navController = navController;
    }
}
