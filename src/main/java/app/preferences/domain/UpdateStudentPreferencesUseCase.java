// Use case that saves the student's preferences (app.graphql4.UpdateStudentPreferencesMutation), written from its only
// caller: app.preferences.PreferencesInteractor holds it and compares it, and reads none of its members.
package app.preferences.domain;

public final class UpdateStudentPreferencesUseCase {
}
