// Use case that reads the student's preferences (the getStudentPreferences query, app.graphql4.GetStudentPreferencesQuery),
// written from its only caller: app.preferences.PreferencesInteractor holds it and compares it, and reads none of its members.
package app.preferences.domain;

public final class GetStudentPreferencesUseCase {
}
