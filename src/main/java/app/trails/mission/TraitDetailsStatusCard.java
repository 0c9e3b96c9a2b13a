// App composable written from its callers: app/classroom/activity/ActivityItemContent (the activity list's trail-mission
// items: MissionCard(objective, onGamificationTrailMissionCardClick, composer, changed)) and its restart lambda
// app/ui/lambdas4/DispatchLambda kind 2 (same arguments). No body in the first commit: a card with the objective's title,
// description and progress out of target; a tap hands the objective's CTA link to the click callback (a String).
package app.trails.mission;

import androidx.compose.ui.platform.PlainViews;
import gamification.TrailObjectiveUI;

public final class TraitDetailsStatusCard {
    private TraitDetailsStatusCard() {
    }

    public static void MissionCard(TrailObjectiveUI objective, b60.k_2 onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onCardClick = () -> {
            onClick.invoke(objective.ctaLink);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.group("Card", onCardClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (objective.title != null) PlainViews.text(objective.title, c);
            if (objective.description != null) PlainViews.text(objective.description, c);
            PlainViews.text(objective.progress + "/" + objective.target, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
