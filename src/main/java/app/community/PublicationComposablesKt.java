// App composable written from its caller (app/lambdas/SwitchLambda id 24, which nothing constructs): the first commit holds
// no body for it; it composes nothing. (The publication list UI, its actions and the event queue are taken as Object.)
package app.community;

public final class PublicationComposablesKt {
    private PublicationComposablesKt() {
    }

    public static void PublicationList(Object publications, Object actions, Object eventQueue, Object composer, int changed) {
    }
}
