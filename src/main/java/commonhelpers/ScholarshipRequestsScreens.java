// App composable (the scholarship requests screen) written from its caller (app/ui/lambdas4/ComposeLambdaWrapper kind 22, which nothing constructs:
// the first commit holds no body for it): it composes nothing.
package commonhelpers;

public final class ScholarshipRequestsScreens {
    private ScholarshipRequestsScreens() {
    }

    /** ScholarshipRequests(state, callbacks, events). */
    public static void ScholarshipRequests(scholarships.ScholarshipRequestsState state, Object callbacks, Object events, Object composer, int changed) {
    }
}
