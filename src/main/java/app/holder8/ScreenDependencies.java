package app.holder8;

import flow.Analytics;
import flow.Preferences;
import flow.Primary;
import flow.Session;

/**
 * Holder for a set of related dependencies.
 */
public final class ScreenDependencies {
    /**
     * Fields are public and final and are assigned once in the constructor; no null check is made,
     * so any of the four may be null.
     */
    public final Primary primaryViewModel;
    public final Session sessionViewModel;
    public final Preferences preferencesViewModel;
    public final Analytics analytics;

    public ScreenDependencies(
        Primary primaryViewModel,
        Session sessionViewModel,
        Preferences preferencesViewModel,
        Analytics analytics
    ) {
        super();
        this.primaryViewModel = primaryViewModel;
        this.sessionViewModel = sessionViewModel;
        this.preferencesViewModel = preferencesViewModel;
        this.analytics = analytics;
    }
}
