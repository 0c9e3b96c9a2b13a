// Stand-in: Firebase Crashlytics' internal persistence.FileStore (the files directory of the crash reports) under the made-up name app.crash.config.CrashPaths.
package app.crash.config;

import java.io.File;

public class CrashPaths {
    /** The Crashlytics files directory (FileStore's files dir), where the settings cache lives. */
    public final File directory;

    public CrashPaths(File directory) {
        this.directory = directory;
    }
}
