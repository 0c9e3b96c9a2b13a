// App composable written from its caller (app.download5.OfferScreens.Content: renderTrailDetails(state, actions,
// callbacks, composer, changed)): the gamification trail details (rescue) screen. The first commit holds no body for it,
// so the plain views draw it from the state: a progress indicator while loading, else the trail's name and progress
// (progress of target) and, once the trail's achievement is there, its name as a button that opens the rescue dialog
// of the screen's view model (RescueViewModel.showRescueDialog).
package trailscreens;

import androidx.compose.ui.platform.PlainViews;
import app.download5.AddressCity;
import classroom.trail.state.TrailDetailsState;
import gamification.FinishTrailAchievementUI;
import gamification.TrailDetailsUI;
import screenargs.ConfigFlags;

public final class TrailDetailsScreens {
    private TrailDetailsScreens() {
    }

    public static void renderTrailDetails(TrailDetailsState state, AddressCity actions, ConfigFlags callbacks, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (state.loading) {
                PlainViews.group("CircularProgressIndicator", composer);
                return;
            }
            TrailDetailsUI trail = state.trailDetails;
            if (trail != null) {
                PlainViews.text(trail.name, composer);
                PlainViews.text(trail.progress + "/" + trail.target, composer);
            }
            FinishTrailAchievementUI achievement = state.trailAchievement;
            if (achievement != null && achievement.name != null) {
                kotlin.jvm.functions.Function0<kotlin.Unit> onRescue = () -> {
                    actions.viewModel.showRescueDialog();
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("Button", achievement.name, onRescue, composer);
            }
        });
    }
}
