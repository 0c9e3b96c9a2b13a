// App view model written from its caller (app/compose3/SofiaSwitchLambda, the activity screen's kind, which nothing constructs): only the two
// actions its function references bind (onNavigateToSendActivity, onReloadScreen); the first commit holds no body for
// them, so they do nothing.
package activity;

public final class ActivityViewModel {
    public final void onNavigateToSendActivity() {
    }

    public final void onReloadScreen() {
    }
}
