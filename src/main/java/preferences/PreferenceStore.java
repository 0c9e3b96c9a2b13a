// App class written from its callers (app.feature.KoinModuleDefinitions, app.security.TokenProvider):
// a Koin-built class that they construct or register and read no member of.
package preferences;

public final class PreferenceStore {
}
