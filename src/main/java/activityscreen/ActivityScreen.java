// App composable written from its caller (app/compose3/SofiaSwitchLambda, the activity screen's kind, which nothing constructs): the first commit
// holds no body for it; it composes nothing.
package activityscreen;

public final class ActivityScreen {
    private ActivityScreen() {
    }

    public static void content(Object padding, Object state, Object onSend, Object onTabSelected, Object onReload,
            Object composer, int changed) {
    }
}
