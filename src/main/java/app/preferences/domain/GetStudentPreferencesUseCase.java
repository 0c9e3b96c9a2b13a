// Use case that reads the student's preferences (the getStudentPreferences query, app.graphql4.GetStudentPreferencesQuery),
// written from its callers: app.preferences.PreferencesInteractor holds it; state.StateCollector collects its config's sources.
package app.preferences.domain;

import app.config6.ConfigBundle;

public final class GetStudentPreferencesUseCase {
    /** The configured sources the preferences query runs on (read by state.StateCollector through CacheCollector). */
    public final ConfigBundle config;

    public GetStudentPreferencesUseCase(ConfigBundle config) {
        this.config = config;
    }
}
