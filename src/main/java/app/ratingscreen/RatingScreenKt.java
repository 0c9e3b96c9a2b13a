// App composable written from its caller (app/lambdas/SwitchLambda id 15, which nothing constructs): the first commit
// holds no body for it; it composes nothing.
package app.ratingscreen;

public final class RatingScreenKt {
    private RatingScreenKt() {
    }

    public static void RatingContent(app.rating.RatingUI rating, app.events.EventQueueRegistry events,
            app.rating.actions.RatingActions actions, runtime.Composer composer, int changed) {
    }
}
