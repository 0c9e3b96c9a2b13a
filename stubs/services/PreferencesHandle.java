// Stand-in: Adobe Mobile Core's NamedCollection (a named SharedPreferences store) under the made-up name
// services.PreferencesHandle. Its callers reach the store through app.dispatch6.PolymorphicHolder, which is the
// SharedPreferences-backed collection (primary the SharedPreferences, secondary its Editor) and implements this.
package services;

public interface PreferencesHandle {
}
