// Stand-in: a small holder of one ComponentActivity (library internal under the made-up name app.activity.ActivityHolder),
// kept behind a WeakReference by its caller so the activity is not kept alive.
package app.activity;

public final class ActivityHolder {
    public final Object activity;

    public ActivityHolder(Object activity) {
        this.activity = activity;
    }
}
