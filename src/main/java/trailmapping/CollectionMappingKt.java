// App composable (the trail details content) written from its caller (app/ui/lambdas4/ComposeLambdaWrapper kind 2, which nothing constructs:
// the first commit holds no body for it): it composes nothing.
package trailmapping;

public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static void TrailDetailsContent(gamification.TrailDetailsUI trailDetails, traildetails.TrailDetailsCallbacks callbacks, Object onBack,
            Object composer, int changed) {
    }
}
