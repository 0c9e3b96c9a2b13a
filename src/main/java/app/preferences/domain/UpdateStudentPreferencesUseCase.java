// Use case that saves the student's preferences (app.graphql4.UpdateStudentPreferencesMutation), written from its
// callers: app.preferences.PreferencesInteractor holds it; state.ListCollector sends the mutation on its wrapped config.
package app.preferences.domain;

import app.config6.ConfigBundle;

public final class UpdateStudentPreferencesUseCase {
    /** The configured sources the mutation runs on (read by state.ListCollector through ListFlowCollector). */
    public final ConfigBundle wrapped;
    /** Builds the mutation's preference items from the two switches (read by state.ListCollector as `detail.load`). */
    public final PreferenceInputBuilder detail = new PreferenceInputBuilder();

    public UpdateStudentPreferencesUseCase(ConfigBundle wrapped) {
        this.wrapped = wrapped;
    }
}
