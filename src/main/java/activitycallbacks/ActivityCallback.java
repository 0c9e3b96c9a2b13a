// The onEvent callback that ComposeScreenContent hands to the Sofia feature screens hosted in their own activities (course completion,
// discipline, assignment, authentication, grades; kind names the activity): the feature's exit event closes the activity.
// Written from its caller; the feature hosts name this parameter onExitFeature (app.ui.compose17.FeatureScreensKt.FeatureHost).
package activitycallbacks;

// Both Function1 names: the hosts keep it as functions.Function1 or as b60.k_2 (seldavio.ScreenContentLambda).
public final class ActivityCallback implements functions.Function1, b60.k_2 {
    public final int kind;
    public final android.app.Activity activity;

    public ActivityCallback(int kind, android.app.Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object event) {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
