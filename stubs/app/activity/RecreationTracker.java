// Stand-in: AppCompat ActivityRecreator.LifecycleCheckCallbacks under a made-up name.
package app.activity;

public class RecreationTracker {
    public Object recreatingActivity;
}
