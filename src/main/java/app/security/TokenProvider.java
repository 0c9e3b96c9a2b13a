// App type of DownloadComponents.tokenProvider, written from its callers: Koin hands it the resolved
// preferences.PreferenceStore (KoinModuleDefinitions case 6), so that store is one; no caller reads a member of it.
package app.security;

public interface TokenProvider {
}
