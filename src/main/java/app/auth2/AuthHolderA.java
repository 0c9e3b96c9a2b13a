// App auth holder that the download components (DownloadComponents.cacheConfig) are built with, written from its callers:
// Koin makes one with no arguments (KoinModuleDefinitions case 5) and no caller reads a member of it.
package app.auth2;

public final class AuthHolderA {
}
