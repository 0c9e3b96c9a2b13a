package app.lifecycle2;

/**
 * Observer for {@link ActivityLifecycleTracker} events.
 *
 */
public interface LifecycleListener {

    /**
     * Called when the application comes to the foreground
     * from the background.
     */
    void onForeground();

    /**
     * Called when the application moves to the background.
     */
    void onBackground();

    /** Called when the first activity is started after all activities were stopped. */
    void onVisible();

    /** Called when the last started activity stops while the application is in the background. */
    void onHidden();

}
