// Stand-in: Crashlytics' SettingsProvider under a made-up name (handed with an uncaught exception to the report work).
package reports;

public interface CrashReport {
}
