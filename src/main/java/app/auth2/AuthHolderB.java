// App auth holder that the GraphQL client builder reads (DownloadComponents.apiConfig), written from its callers:
// Koin makes one with no arguments (KoinModuleDefinitions case 4) and no caller reads a member of it.
package app.auth2;

public final class AuthHolderB {
}
