// App composable written from its caller (app/lambdas/SwitchLambda id 1, which nothing constructs): the first commit holds
// no body for it; it composes nothing. (The notice list UI, its actions and the event queue are taken as Object.)
package app.composables;

public final class NoticeComposablesKt {
    private NoticeComposablesKt() {
    }

    public static void NoticeList(Object notices, Object actions, Object eventQueue, Object composer, int changed) {
    }
}
