// App class written from its callers (app.feature.KoinModuleDefinitions, app.security.TokenProvider):
// a Koin-built class that they construct or register and read no member of; KoinModuleDefinitions case 6 hands it to
// DownloadComponents as its app.security.TokenProvider, so it is one.
package preferences;

public final class PreferenceStore implements app.security.TokenProvider {
}
